// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (generated name q1.i0_2): the default fill type.
package q1;

public final class i0_2 {
    public static final int a = 0;
}
