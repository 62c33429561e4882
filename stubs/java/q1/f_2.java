// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (generated name q1.f_2): keeps the icon's name.
package q1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
