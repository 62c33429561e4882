/*
 * Wraps a callback and a MediaItem so that b() passes the item to callback.a; kind is stored, but
 * both branches make the same call, and b() returns Unit.INSTANCE.
 */
package app.tv.ui;

import app.tvlink.MediaItem;

public final class ItemClickAction implements z8.a_2 {
    public final int kind;
    public final z8.c_2 callback;
    public final MediaItem item;

    public ItemClickAction(z8.c_2 callback, MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = mediaItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.a(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
