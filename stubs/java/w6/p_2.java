// Stand-in for androidx.compose.material3.IconKt (generated name w6.p_2): records Icon as a leaf (its description, else the icon's name).
package w6;

public final class p_2 {
    public static void b(q1.f_2 icon, String contentDescription, d1.p_2 modifier, long tint, r0.r_2 composer,
            int changed) {
        render.Node n = composer.leaf("Icon", contentDescription != null ? contentDescription : icon.name, modifier);
        n.attrs.put("icon", icon.name);
    }
}
