/*
 * Press on the seek bar: keeps the pressed fraction of the bar (a Float) for FlushWeightedValue
 * and runs the tap callback.
 */
package a1;

public final class SeekPress implements z8.c_2 {
    public final int tag;
    public final w1.v_2 scope;
    public final z8.a_2 onTap;
    public final r0.x0_2 pressed;

    public SeekPress(w1.v_2 scope, z8.a_2 onTap, r0.x0_2 pressed, int tag) {
        this.tag = tag;
        this.scope = scope;
        this.onTap = onTap;
        this.pressed = pressed;
    }

    @Override
    public final Object a(Object fraction) {
        if (fraction instanceof Number) {
            this.pressed.setValue(Float.valueOf(((Number) fraction).floatValue()));
        }
        if (this.onTap != null) {
            this.onTap.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
