/*
 * Cancelled press on the seek bar: drops the pending fraction.
 */
package a0;

public final class SeekPressCancel implements z8.a_2 {
    public final int tag;
    public final r0.x0_2 pressed;

    public SeekPressCancel(r0.x0_2 pressed, int tag) {
        this.tag = tag;
        this.pressed = pressed;
    }

    @Override
    public final Object b() {
        this.pressed.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
