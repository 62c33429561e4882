// Stand-in for androidx.compose.ui.graphics.Brush (generated name k1.a0_2): keeps its colours (k1.s_2 boxes).
package k1;

import java.util.List;

public class a0_2 {
    public final List colors;

    public a0_2(List colors) {
        this.colors = colors;
    }
}
