/*
 * Binds an index to a callback that b later invokes with that index.
 */
package app.tv.ui;

public final class ClickAction implements z8.a_2 {

    public final int kind;
    public final int index;
    public final Object callback;

    /**
     * This constructor sets kind 0, so b calls i on the r0.c1_2. The other constructor takes the
     * callback first, sets kind 1 and makes b call a instead.
     */
    public ClickAction(int i, r0.c1_2 intCallback) {
        this.kind = 0;
        this.index = i;
        this.callback = intCallback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((r0.c1_2) this.callback).i(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                ((z8.c_2) this.callback).a(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ClickAction(z8.c_2 stateMap, int i) {
        this.kind = 1;
        this.callback = stateMap;
        this.index = i;
    }
}
