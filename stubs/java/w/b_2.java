// Stand-in for merged foundation.layout code (generated name w.b_2): Spacer (a "Spacer" leaf) and a window-insets padding.
package w;

public final class b_2 {
    public static void c(d1.p_2 modifier, r0.r_2 composer) {
        composer.leaf("Spacer", null, modifier);
    }

    public static d1.p_2 l(d1.p_2 modifier) {
        return render.Element.on(modifier, "systemBarsPadding");
    }
}
