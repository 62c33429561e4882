// Stand-in for the focus modifiers (generated name androidx.compose.ui.focus.a_2): recorded elements that keep the callback or requester.
package androidx.compose.ui.focus;

import render.Element;

public final class a_2 {
    public static d1.p_2 a(d1.p_2 modifier, z8.c_2 onFocusEvent) {
        return Element.on(modifier, "onFocusEvent", onFocusEvent);
    }

    public static d1.p_2 b(d1.p_2 modifier, i1.r_2 requester) {
        return Element.on(modifier, "focusRequester", requester);
    }

    public static d1.p_2 c(d1.p_2 modifier, i1.r_2 fallback) {
        return Element.on(modifier, "focusRestorer", fallback);
    }

    public static d1.p_2 d(d1.p_2 modifier, z8.c_2 onFocusChanged) {
        return Element.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
