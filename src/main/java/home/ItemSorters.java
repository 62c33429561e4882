/*
 * Orders catalogue items newest first by the time they were added (kind 8 for movies, 9 for series).
 */
package home;

import app.tvlink.MediaItem;

import java.util.Comparator;

public final class ItemSorters implements Comparator {
    public final int kind;

    public ItemSorters(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((MediaItem) b).added, ((MediaItem) a).added);
    }
}
