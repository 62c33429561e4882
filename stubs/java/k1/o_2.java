// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (generated name k1.o_2): colour from ARGB, the rectangle shape.
package k1;

public final class o_2 {
    public static final g0_2 a = new c0.e_2(0f, false);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
