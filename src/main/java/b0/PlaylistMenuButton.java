/*
 * Menu button of a playlist row in Settings. The first press opens the menu, which offers
 * "Remove"; pressing again removes the playlist through ListActions (code 3 by way of
 * ItemSelectionCallback) and closes the menu.
 */
package b0;

import java.util.ArrayList;

import app.home.ListActions;
import app.home.MainViewModel;
import app.home.PlaylistEntry;
import app.tv.ui.ItemSelectionCallback;
import app.tvlink.Playlist;

public final class PlaylistMenuButton implements z8.a_2 {
    public final int tag;
    public final MainViewModel viewModel;
    public final Playlist item;
    public final r0.x0_2 expanded;

    public PlaylistMenuButton(MainViewModel viewModel, Playlist item, r0.x0_2 expanded, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            ArrayList entries = new ArrayList();
            entries.add(new PlaylistEntry(this.item));
            new ItemSelectionCallback(new ListActions(this.viewModel), entries, 1).a(0);
            this.expanded.setValue(Boolean.FALSE);
        } else {
            this.expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
