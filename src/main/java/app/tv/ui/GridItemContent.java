/*
 * One cell of the catalogue grid: a media card that opens the item (selectItem) and toggles its
 * favourite on a long press, with the watched progress from the map.
 */
package app.tv.ui;

import java.util.List;
import java.util.Map;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class GridItemContent implements z8.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final Map watched;
    public final boolean compact;

    public GridItemContent(List items, MainViewModel viewModel, Map watched, boolean compact) {
        this.items = items;
        this.viewModel = viewModel;
        this.watched = watched;
        this.compact = compact;
    }

    @Override
    public final Object k(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        r0.r_2 composer = (r0.r_2) composerObj;
        MediaItem item = (MediaItem) this.items.get(index);
        composer.a0(-1117249557);
        Float progress = (Float) this.watched.get(item.key);
        d1.p_2 modifier = Components.rememberItemModifier(this.viewModel, item.key, composer);
        Components.MediaCard(item, new NavigationAction(this.viewModel, item, 0), modifier, progress != null ? progress.floatValue() : 0.0f, 0.0f, new NavigationAction(this.viewModel, item, 1), composer, 0, 16);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
