/*
 * Click on a playlist row in Settings: selects that playlist (which loads its catalogue).
 */
package a0;

import app.home.MainViewModel;
import app.tvlink.Playlist;

public final class PlaylistRowClick implements z8.a_2 {
    public final int tag;
    public final MainViewModel viewModel;
    public final Playlist item;

    public PlaylistRowClick(int tag, MainViewModel viewModel, Playlist item) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.viewModel.selectPlaylist(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
