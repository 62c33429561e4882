// Stand-in for androidx.compose.ui.Alignment (generated name d1.h_2): a named alignment.
package d1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
