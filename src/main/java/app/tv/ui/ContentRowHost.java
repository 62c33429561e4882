/*
 * Captures the arguments of one ContentComposables.SeekBar call and replays them from h: both long
 * offsets, the z8.c_2 and z8.a_2 callbacks, the first argument cast to r0.r_2, and flags with bit
 * 0 set, passed through r0.b_2.w.
 */
package app.tv.ui;

public final class ContentRowHost implements z8.e_2 {

    public final long startOffset;
    public final long endOffset;
    public final z8.c_2 onSelect;
    public final z8.a_2 onDismiss;
    public final int flags;

    public ContentRowHost(long j, long j4, z8.c_2 stateMap, z8.a_2 booleanProvider, int i) {
        this.startOffset = j;
        this.endOffset = j4;
        this.onSelect = stateMap;
        this.onDismiss = booleanProvider;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        ContentComposables.SeekBar(this.startOffset, this.endOffset, this.onSelect, this.onDismiss, composer, r0.b_2.w(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
