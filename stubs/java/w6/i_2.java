// Stand-in for androidx.compose.material3.ColorScheme (generated name w6.i_2): keeps its colours.
package w6;

public final class i_2 {
    public final long[] colors;

    public i_2(long... colors) {
        this.colors = colors;
    }
}
