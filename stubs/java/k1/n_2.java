// Stand-in for androidx.compose.ui.graphics.Brush.Companion (generated name k1.n_2): gradients keep their colour stops.
package k1;

import java.util.List;

public final class n_2 {
    public static a0_2 z(int mask, List colors) {
        return new a0_2(colors);
    }

    public static a0_2 w(List colors) {
        return new a0_2(colors);
    }
}
