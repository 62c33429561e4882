/*
 * Restart of SettingsScreens.showLanguageOption (a playlist row).
 */
package a0;

import app.home.MainViewModel;
import app.tv.ui.SettingsScreens;
import app.tvlink.Playlist;

/**
 * Keeps the view model and playlist of one showLanguageOption call, so that h can make that call
 * again on the composer it receives.
 */
public final class PlaylistRowRestart implements z8.e_2 {
    public final int changed;
    public final int tag;
    public final MainViewModel viewModel;
    public final Playlist item;

    public PlaylistRowRestart(int changed, int tag, MainViewModel viewModel, Playlist item) {
        this.changed = changed;
        this.tag = tag;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg unboxed above is thrown away, and a non-Integer there would throw
        // ClassCastException. The stored changed flags go on with bit 0 set.
        SettingsScreens.showLanguageOption(this.viewModel, this.item, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
