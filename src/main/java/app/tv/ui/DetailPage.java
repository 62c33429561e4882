/*
 * LazyColumn body of the details page: the header (poster, type, title, meta line, rating, plot
 * and the action row), in compact layouts the plot and actions as their own item, then one item
 * per season of a series.
 */
package app.tv.ui;

import java.util.Iterator;
import java.util.List;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class DetailPage implements z8.c_2 {
    public final MainViewModel viewModel;
    public final MediaItem item;
    public final boolean compact;
    public final z0.c_2 actions;
    public final r0.x0_2 extraState;
    public final r0.x0_2 fallbackState;
    /** Pairs of season number and its episode rows, or null for a movie. */
    public final List seasons;

    public DetailPage(MainViewModel viewModel, MediaItem item, boolean compact, z0.c_2 actions, r0.x0_2 extraState, r0.x0_2 fallbackState, List seasons) {
        this.viewModel = viewModel;
        this.item = item;
        this.compact = compact;
        this.actions = actions;
        this.extraState = extraState;
        this.fallbackState = fallbackState;
        this.seasons = seasons;
    }

    @Override
    public final Object a(Object receiver) {
        y.h_2 scope = (y.h_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MediaItem item = this.item;
        String plot = item.plot == null ? "" : item.plot;
        n.z_2.j(scope, new z0.c_2(-1030514950, new DetailHeaderItem(this.compact, item, item.logo == null ? "" : item.logo, plot, this.actions, this.extraState, this.fallbackState), true));
        if (this.compact) {
            n.z_2.j(scope, new z0.c_2(-1030514951, new DetailTitleItem(plot, this.actions, this.extraState, this.fallbackState), true));
        }
        if (this.seasons != null) {
            Iterator it = this.seasons.iterator();
            while (it.hasNext()) {
                kotlin.Pair season = (kotlin.Pair) it.next();
                n.z_2.j(scope, new z0.c_2(-1030514952, new BrowseListContent(5, season.getSecond(), season.getFirst(), this.viewModel, null, null), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
