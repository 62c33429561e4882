// Stand-in for androidx.compose.ui.graphics.SolidColor (generated name k1.m0_2): a one-colour brush.
package k1;

public final class m0_2 extends a0_2 {
    public final long a;

    public m0_2(long color) {
        super(java.util.Collections.singletonList(new s_2(color)));
        this.a = color;
    }
}
