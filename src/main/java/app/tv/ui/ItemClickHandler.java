/*
 * Click actions on one media item. Kind 0 plays the item from the start and kind 1 resumes it
 * from its saved position; kind 2 goes back; kind 3 plays a channel inside its category, so
 * zapping stays in that list, and marks it as the selected channel. The optional click callback
 * runs afterwards.
 */
package app.tv.ui;

import java.util.List;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class ItemClickHandler implements z8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MediaItem item;
    public final z8.a_2 click;

    public ItemClickHandler(MainViewModel viewModel, MediaItem item, z8.a_2 click, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.click = click;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.playItem(this.item, false);
                break;
            case 1:
                this.viewModel.playItem(this.item, true);
                break;
            case 2:
                this.viewModel.onBack();
                break;
            default: {
                this.viewModel.selectedItemId = this.item.key;
                List channels = this.viewModel.getSyncStatus().live.byCategory(this.item.group);
                this.viewModel.playChannel(this.item, channels.isEmpty() ? ba.e_2.B(this.item) : channels);
                break;
            }
        }
        if (this.click != null) {
            this.click.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
