// Stand-in for androidx.compose.ui.text.font.Font (generated name r2.v_2): keeps the font resource id and weight.
package r2;

public final class v_2 {
    public final int resId;
    public final s_2 weight;

    public v_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
