// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (generated name w.d0_2): a named arrangement.
package w;

public class d0_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
