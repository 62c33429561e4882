/*
 * Key function of the catalogue grid: a media item's key.
 */
package a1;

import app.tvlink.MediaItem;

public final class MediaItemKey implements z8.c_2 {
    public final int tag;

    public MediaItemKey(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a(Object item) {
        return ((MediaItem) item).key;
    }
}
