/*
 * Stores the twelve arguments of one Components.Tile call so that h can replay it. It draws
 * against the r0.r_2 cast of h's first argument.
 */
package app.tv.ui;

public final class ActionButtonHost implements z8.e_2 {

    public final int kind;
    public final z8.a_2 onClick;
    public final d1.p_2 modifier;
    public final c0.e_2 shape;
    public final boolean enabled;
    public final float elevation;
    public final long ripple;
    public final z8.a_2 onLongClick;
    public final u.j_2 colors;
    public final z0.c_2 content;
    public final int flags;
    public final int changed;

    /**
     * The last argument becomes kind, and i and i2 become flags and changed. This order differs
     * from the field order, so keep it when adding callers.
     */
    public ActionButtonHost(z8.a_2 booleanProvider, d1.p_2 modifier, c0.e_2 shape, boolean z, float f, long j, z8.a_2 booleanProvider2, u.j_2 collector, z0.c_2 stateMap, int i, int i2, int i3) {
        this.kind = i3;
        this.onClick = booleanProvider;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.elevation = f;
        this.ripple = j;
        this.onLongClick = booleanProvider2;
        this.colors = collector;
        this.content = stateMap;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).intValue();
                // flags is sent with bit 0 set through r0.b_2.w, while changed goes through as
                // stored. content is the stored z0.c_2 slot.
                Components.Tile(this.onClick, this.modifier, this.shape, this.enabled, this.elevation, this.ripple, this.onLongClick, this.colors, this.content, composer, r0.b_2.w(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                r0.r_2 composer2 = (r0.r_2) obj;
                ((Integer) obj2).intValue();
                Components.Tile(this.onClick, this.modifier, this.shape, this.enabled, this.elevation, this.ripple, this.onLongClick, this.colors, this.content, composer2, r0.b_2.w(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
