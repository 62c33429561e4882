// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (generated name q1.g_2): inert, nothing is drawn.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List a = new ArrayList();

    public g_2(int unused) {
    }

    /**
     * Every path command below has an empty body, so list a always stays empty, unlike Compose's
     * PathBuilder, which appends a path node on each call.
     */
    public void h() {
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float x) {
    }

    public void m(float dx) {
    }

    public void n(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void p(float x, float y) {
    }

    public void q(float x1, float y1, float x2, float y2) {
    }

    public void t(float y) {
    }

    public void u(float dy) {
    }
}
