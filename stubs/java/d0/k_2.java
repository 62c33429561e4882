// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (generated name d0.k_2): records a "TextField" leaf that keeps value and onValueChange.
package d0;

public final class k_2 {
    /**
     * Ignores readOnly, style, options, actions and line limits, which Compose's BasicTextField
     * applies.
     */
    public static void a(String value, z8.c_2 onValueChange, d1.p_2 modifier, boolean readOnly, n2.n0_2 style,
            a1_2 options, z0_2 actions, boolean singleLine, int maxLines, int minLines, s2.f0_2 visual,
            Object onTextLayout, k1.m0_2 cursorBrush, Object decorationBox, r0.r_2 composer, int changed) {
        z8.e_2 field = (c, ch) -> {
            render.Node n = composer.leaf("TextField", value, modifier);
            n.attrs.put("value", value);
            n.attrs.put("onValueChange", onValueChange);
            n.attrs.put("password", visual instanceof s2.s_2);
            return null;
        };
        if (decorationBox instanceof z8.f_2) {
            ((z8.f_2) decorationBox).e(field, composer, 0);
        } else {
            field.h(composer, 0);
        }
    }
}
