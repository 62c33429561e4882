// Stand-in for merged SizeKt + PaddingKt + AspectRatioKt (generated name androidx.compose.foundation.layout.a_2): modifiers that record their values.
package androidx.compose.foundation.layout;

import render.Element;

public final class a_2 {
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** PaddingValues(top, bottom) with the default mask (a set bit 2 means top is left at 0). */
    public static w.o0_2 b(float top, float bottom, int mask) {
        return new w.o0_2(0f, (mask & 2) != 0 ? 0f : top, 0f, bottom);
    }

    /** aspectRatio. */
    public static d1.p_2 c(d1.p_2 modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** fillMaxWidth(fraction). */
    public static d1.p_2 f(d1.p_2 modifier, float fraction) {
        return modifier.i(new FillElement("fillMaxWidth", fraction));
    }

    public static d1.p_2 h(d1.p_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static d1.p_2 k(d1.p_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    public static d1.p_2 l(d1.p_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where a set mask bit leaves that value at 0. */
    public static d1.p_2 m(d1.p_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static d1.p_2 n(d1.p_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where a set mask bit leaves that value at 0. */
    public static d1.p_2 o(d1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static d1.p_2 q(d1.p_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    public static d1.p_2 u(d1.p_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }
}
