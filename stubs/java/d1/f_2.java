// Stand-in for androidx.compose.ui.Alignment.Horizontal (generated name d1.f_2): a named alignment.
package d1;

public final class f_2 extends h_2 {
    public f_2(String name) {
        super(name);
    }
}
