/*
 * Keyboard action of a TextInput field (the same one for every IME action): "Next" moves focus to
 * the next field, then the field's onImeAction runs.
 */
package app.tv.ui;

public final class TileTrailing implements z8.c_2 {
    public final d2.z2_2 keyboard;
    public final int imeAction;
    public final i1.i_2 focusManager;
    public final z8.a_2 onDone;
    public final i1.r_2 next;
    public final r0.x0_2 focused;

    public TileTrailing(d2.z2_2 keyboard, int imeAction, i1.i_2 focusManager, z8.a_2 onDone, i1.r_2 next,
            r0.x0_2 focused) {
        this.keyboard = keyboard;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.next = next;
        this.focused = focused;
    }

    @Override
    public final Object a(Object scope) {
        if (imeAction == 6 && next != null) {
            try {
                i1.r_2.b(next);
            } catch (Throwable e) {
                a.a_2.s(e);
            }
        }
        if (onDone != null) {
            onDone.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
