// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (generated name c0.f_2): circle and rounded shapes.
package c0;

public final class f_2 {
    public static e_2 a() {
        return new e_2(50f, true);
    }

    public static e_2 b(float dp) {
        return new e_2(dp, false);
    }
}
