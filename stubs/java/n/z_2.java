// Stand-in for LazyListScope.item (generated name n.z_2): registers one item; its content gets (scope, composer, changed).
package n;

public final class z_2 {
    public static void j(y.h_2 scope, Object content) {
        scope.items.add(c -> ((z8.f_2) content).e(render.Lazy.ITEM, c, 0));
    }
}
