/*
 * On b, asks the view model to play the held episode list starting at the stored episode's
 * position, with true as the final argument.
 */
package app.tv.ui;

import java.util.ArrayList;
import app.tvlink.Episode;
import app.tvlink.MediaItem;
import app.home.MainViewModel;

public final class ReorderAction implements z8.a_2 {

    public final MainViewModel viewModel;
    public final MediaItem list;
    public final ArrayList items;
    public final Episode item;

    public ReorderAction(MainViewModel mainViewModel, MediaItem mediaItem, ArrayList arrayList, Episode episode) {
        this.viewModel = mainViewModel;
        this.list = mediaItem;
        this.items = arrayList;
        this.item = episode;
    }

    @Override
    public final Object b() {
        // indexOf matches by equals and returns the first match, or -1 when the episode is absent.
        this.viewModel.playEpisode(this.list, this.items, this.items.indexOf(this.item), true);
        return kotlin.Unit.INSTANCE;
    }
}
