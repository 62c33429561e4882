// Stand-in for coil's AsyncImage (generated name b7.k_2): records an "AsyncImage" leaf with the model URL.
package b7;

public final class k_2 {
    public static void a(Object model, String contentDescription, d1.p_2 modifier, Object contentScale,
            r0.r_2 composer, int changed) {
        render.Node n = composer.leaf("AsyncImage", contentDescription, modifier);
        n.attrs.put("url", model);
    }
}
