// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (generated name m1.b_2): type only, nothing draws.
package m1;

public abstract class b_2 {
    public a0.n1_2 k;

    public abstract long I();

    public abstract void e(k1.f_2 image, k1.l_2 filter);
}
