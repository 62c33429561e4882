// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (generated name c0.e_2): keeps its corner size.
package c0;

public final class e_2 implements k1.g0_2 {
    public final float a;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }
}
