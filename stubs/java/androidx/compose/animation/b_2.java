// Stand-in for androidx.compose.animation's animateContentSize (generated name b_2): recorded, no animation.
package androidx.compose.animation;

public final class b_2 {
    public static d1.p_2 a(d1.p_2 modifier) {
        return render.Element.on(modifier, "animateContentSize");
    }
}
