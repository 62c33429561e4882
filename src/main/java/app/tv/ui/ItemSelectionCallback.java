/*
 * Maps a selected index to the PlaylistEntry at that position and passes it to the handler. The
 * action code is 1 for kind 0 and 3 for any other kind.
 */
package app.tv.ui;

import app.home.ListActions;
import app.home.PlaylistEntry;

import java.util.ArrayList;

public final class ItemSelectionCallback implements z8.c_2 {

    public final int kind;
    public final ListActions handler;
    public final ArrayList items;

    public ItemSelectionCallback(ListActions handler, ArrayList items, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // The index must be within items. An out-of-range value throws IndexOutOfBoundsException
        // from ArrayList.get.
        int index = (Integer) obj;
        switch (kind) {
            case 0: {
                PlaylistEntry item = (PlaylistEntry) items.get(index);
                handler.handle(1, item);
                break;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                PlaylistEntry item = (PlaylistEntry) items.get(index);
                handler.handle(3, item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
