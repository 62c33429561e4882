// Stand-in for androidx.compose.ui.ComposedModifierKt (generated name d1.a_2): materializeModifier, the modifier as it is.
package d1;

public final class a_2 {
    public static p_2 c(p_2 modifier, r0.r_2 composer) {
        return modifier;
    }
}
