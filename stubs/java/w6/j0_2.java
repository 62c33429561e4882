// Stand-in for androidx.compose.material3.TextKt (generated name w6.j0_2): records Text as a leaf.
package w6;

public final class j0_2 {
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            n2.n0_2 style, r0.r_2 composer, int changed, int changed1, int defaults) {
        render.Node n = composer.leaf("Text", text, modifier != null ? modifier : d1.m_2.b);
        n.attrs.put("style", style);
        n.attrs.put("maxLines", maxLines);
    }
}
