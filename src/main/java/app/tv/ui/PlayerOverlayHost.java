/*
 * Holds the arguments of one ContentComposables.OverlayButton call and replays them from h. These
 * are the q1.f_2 icon, the label, the selected and enabled flags, the focus requester and the
 * click callback. Flags are sent with bit 0 set via r0.b_2.w, and changed goes through unchanged.
 */
package app.tv.ui;

public final class PlayerOverlayHost implements z8.e_2 {

    public final q1.f_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final i1.r_2 focusRequester;
    public final z8.a_2 onClick;
    public final int flags;
    public final int changed;

    public PlayerOverlayHost(q1.f_2 focusState, String str, boolean z, boolean z5, i1.r_2 focusRequester, z8.a_2 booleanProvider, int i, int i2) {
        this.icon = focusState;
        this.label = str;
        this.selected = z;
        this.enabled = z5;
        this.focusRequester = focusRequester;
        this.onClick = booleanProvider;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer; otherwise the cast just above throws before this
        // call is made.
        ContentComposables.OverlayButton(this.icon, this.label, this.selected, this.enabled, this.focusRequester, this.onClick, composer, r0.b_2.w(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
