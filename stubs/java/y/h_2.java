// Stand-in for androidx.compose.foundation.lazy.LazyListScope (generated name y.h_2): collects the items, each as a block taking the composer.
package y;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<z8.c_2> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed). */
    public void n(int count, Object key, Object contentType, z0.c_2 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(c -> itemContent.k(render.Lazy.ITEM, index, c, 0));
        }
    }
}
