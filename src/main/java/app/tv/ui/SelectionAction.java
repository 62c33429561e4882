/*
 * Callback whose meaning depends on kind, so the two state fields hold different types for each
 * kind. Kind 0 expects a String and a Number and returns a new r0.b_2.q value of "key|flag"; for
 * example, "abc" and 3 give "abc|3". Other kinds expect a DialogState and a Boolean flag.
 */
package app.tv.ui;

public final class SelectionAction implements z8.a_2 {
    public final int kind;
    public final r0.x0_2 keyState;
    public final r0.x0_2 flagState;

    public SelectionAction(r0.x0_2 keyState, r0.x0_2 flagState, int kind) {
        this.kind = kind;
        this.keyState = keyState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return r0.b_2.q(((String) this.keyState.getValue()) + "|" + ((Number) this.flagState.getValue()).intValue());
            default:
                r0.x0_2 state = this.keyState;
                // Close an open dialog first; otherwise clear the flag.
                if (((DialogState) state.getValue()) != DialogState.None) {
                    state.setValue(DialogState.None);
                } else {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
