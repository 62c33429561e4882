// Stand-in for androidx.compose.ui.Alignment.Vertical (generated name d1.g_2): a named alignment.
package d1;

public final class g_2 extends h_2 {
    public g_2(String name) {
        super(name);
    }
}
