// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (generated name w.e_2): spacedBy(dp).
package w;

public final class e_2 extends d0_2 {
    public final float space;

    public e_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
