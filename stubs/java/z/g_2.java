// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (generated name z.g_2): collects the cells, each as a block taking the composer.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** Default span. */
    public static final Object d = new Object();

    public final List<z8.c_2> items = new ArrayList<>();
    /** The interval list (its type is never named). */
    public final Intervals c = new Intervals();

    public final class Intervals {
        /** addInterval: the cell content gets (scope, index, composer, changed). */
        public void a(int count, f_2 interval) {
            for (int i = 0; i < count; i++) {
                Integer index = i;
                items.add(comp -> interval.item.k(render.Lazy.ITEM, index, comp, 0));
            }
        }
    }
}
