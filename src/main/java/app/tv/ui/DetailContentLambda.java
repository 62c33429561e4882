/*
 * Re-invokes DetailSections.showContent with the six captured arguments whenever it is called with
 * a composer and an integer.
 */
package app.tv.ui;

public final class DetailContentLambda implements z8.e_2 {

    public final app.tvlink.MediaItem details;
    public final d1.p_2 modifier;
    public final boolean expanded;
    public final boolean enabled;
    public final z8.a_2 onClick;
    public final z8.a_2 onLongClick;
    public final int flags;

    public DetailContentLambda(app.tvlink.MediaItem details, d1.p_2 modifier, boolean expanded, boolean enabled, z8.a_2 onClick, z8.a_2 onLongClick, int flags) {
        this.details = details;
        this.modifier = modifier;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 $composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags always get bit 0 set before going through r0.b_2.w. For example,
        // flags 4 becomes 5.
        int changed = r0.b_2.w(this.flags | 1);
        DetailSections.showContent(this.details, this.modifier, this.expanded, this.enabled, this.onClick, this.onLongClick, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
