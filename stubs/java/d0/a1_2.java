// Stand-in for androidx.compose.foundation.text.KeyboardOptions (generated name d0.a1_2): keeps keyboard type and IME action.
package d0;

public final class a1_2 {
    public final int keyboardType;
    public final int imeAction;

    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
