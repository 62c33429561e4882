/*
 * A focus callback that stores whether the node (kinds 5, 6:
 * a text field) or the group (kind 8: the side menu, which expands while it holds focus) has focus.
 */
package d0;

public final class FocusStateCallback implements z8.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public FocusStateCallback(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        state.setValue(Boolean.valueOf(focusState instanceof Boolean ? (Boolean) focusState : false));
        return kotlin.Unit.INSTANCE;
    }
}
