// Stand-in for androidx.compose.ui.graphics.painter.Painter (generated name p1.b_2): keeps the drawable resource id.
package p1;

public final class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
