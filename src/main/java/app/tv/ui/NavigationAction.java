/*
 * Binds a MainViewModel and a MediaItem into a no-argument action. Kind 0 passes both to
 * HomeScreensKt.selectItem, and every other kind, including values above 3 or below 0, calls
 * viewModel.toggleFavorite(item); b() then returns Unit.INSTANCE.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class NavigationAction implements z8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MediaItem item;

    /**
     * kind is the last parameter but the first field set; for example, new NavigationAction(vm,
     * item, 0) selects the item.
     */
    public NavigationAction(MainViewModel mainViewModel, MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                HomeScreensKt.selectItem(viewModel, item);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.toggleFavorite(item);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.toggleFavorite(item);
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.toggleFavorite(item);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.toggleFavorite(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
