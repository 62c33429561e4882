/*
 * Holds every argument of one Components.TextInput call and replays it when h is invoked, so
 * the input can be drawn again with the same title, callbacks, modifier, sizes and flags. h casts
 * its first argument to r0.r_2, passes the stored flags with bit 0 set through r0.b_2.w, passes
 * changed as stored, and returns Unit.INSTANCE.
 */
package app.tv.ui;

public final class ChannelRowHost implements z8.e_2 {

    public final int kind;
    public final String title;
    public final z8.c_2 onClick;
    public final String subtitle;
    public final d1.p_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final z8.a_2 onLongPress;
    public final int flags;
    public final int changed;

    /**
     * The last argument becomes kind, while i3 and i4 become flags and changed. This order differs
     * from the field order, so callers must pass kind at the end.
     */
    public ChannelRowHost(String str, z8.c_2 stateMap, String str2, d1.p_2 modifier, String str3, boolean z, int i, int i2, z8.a_2 booleanProvider, int i3, int i4, int i5) {
        this.kind = i5;
        this.title = str;
        this.onClick = stateMap;
        this.subtitle = str2;
        this.modifier = modifier;
        this.label = str3;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.onLongPress = booleanProvider;
        this.flags = i3;
        this.changed = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).intValue();
                Components.TextInput(this.title, this.onClick, this.subtitle, this.modifier, this.label, this.enabled, this.width, this.height, this.onLongPress, composer, r0.b_2.w(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                r0.r_2 composer2 = (r0.r_2) obj;
                ((Integer) obj2).intValue();
                Components.TextInput(this.title, this.onClick, this.subtitle, this.modifier, this.label, this.enabled, this.width, this.height, this.onLongPress, composer2, r0.b_2.w(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
