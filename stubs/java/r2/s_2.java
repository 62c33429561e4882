// Stand-in for androidx.compose.ui.text.font.FontWeight (generated name r2.s_2): keeps the weight.
package r2;

public final class s_2 {
    public static final s_2 n = new s_2(400);
    public static final s_2 p = new s_2(600);
    public static final s_2 q = new s_2(700);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }
}
