/*
 * One section of the catalogue (live, movies or series): its items, its category names in server
 * order, and the number of items in each category.
 */
package app.tvlink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogResult {
    public final List items;
    public final List categories;
    /** Category name to item count. */
    public final Map groupCounts = new LinkedHashMap();

    public CatalogResult(List items, List categories) {
        this.items = items;
        this.categories = categories;
        for (Object o : items) {
            String group = ((MediaItem) o).group;
            Integer count = (Integer) groupCounts.get(group);
            groupCounts.put(group, count == null ? 1 : count + 1);
        }
    }

    /** The items whose group is the given category name, in catalogue order. */
    public List byCategory(String group) {
        ArrayList out = new ArrayList();
        for (Object o : items) {
            if (((MediaItem) o).group.equals(group)) {
                out.add(o);
            }
        }
        return out;
    }
}
