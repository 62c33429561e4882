/*
 * Click action of a group tab: stores the group key in the shared selected-group state.
 */
package app.tv.ui;

public final class SelectGroup implements z8.a_2 {
    public final int kind;
    public final String group;
    public final r0.x0_2 state;

    public SelectGroup(String group, r0.x0_2 state, int kind) {
        this.kind = kind;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
