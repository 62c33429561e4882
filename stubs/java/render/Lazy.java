// Renderer helper (own API of the recording renderer that stands in for Compose's lazy lists and grids): runs the content and then every item at once.
package render;

import java.util.List;

public final class Lazy {
    /** The item scope handed to every item (LazyItemScope; grid cells get it too). */
    public static final y.c_2 ITEM = new y.c_2();

    /** LazyColumn / LazyRow: type is "LazyColumn" or "LazyRow", content registers items on a y.h_2. */
    public static void list(String type, d1.p_2 modifier, z8.c_2 content, r0.r_2 composer) {
        y.h_2 scope = new y.h_2();
        content.a(scope);
        items(type, modifier, scope.items, composer);
    }

    /** LazyVerticalGrid: content registers intervals on a z.g_2; recorded as a "LazyGrid" node. */
    public static void grid(d1.p_2 modifier, z8.c_2 content, r0.r_2 composer) {
        z.g_2 scope = new z.g_2();
        content.a(scope);
        items("LazyGrid", modifier, scope.items, composer);
    }

    private static void items(String type, d1.p_2 modifier, List<z8.c_2> items, r0.r_2 composer) {
        composer.begin(type, modifier);
        for (int i = 0; i < items.size(); i++) {
            composer.a0(i);
            items.get(i).a(composer);
            composer.p(false);
        }
        composer.end();
    }
}
