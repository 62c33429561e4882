// Stand-in for merged foundation modifiers (generated name androidx.compose.foundation.a_2): background and focusGroup, recorded.
package androidx.compose.foundation;

import render.Element;

public final class a_2 {
    public static d1.p_2 a(d1.p_2 modifier, k1.a0_2 brush) {
        return Element.on(modifier, "background", brush);
    }

    public static d1.p_2 b(d1.p_2 modifier, long color, k1.g0_2 shape) {
        return Element.on(modifier, "background", color, shape);
    }

    public static d1.p_2 f(d1.p_2 modifier) {
        return Element.on(modifier, "focusGroup");
    }
}
