// Stand-in for androidx.compose.ui.text.style.TextAlign (generated name y2.k_2): keeps its value.
package y2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
