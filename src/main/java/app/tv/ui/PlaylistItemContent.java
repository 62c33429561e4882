/*
 * One playlist row of the settings list, by index into the view model's playlists.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.Playlist;

/**
 * Item body for an indexed list. The kind field is stored but the body does not depend on it.
 */
public final class PlaylistItemContent implements z8.g_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public PlaylistItemContent(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        r0.r_2 composer = (r0.r_2) composerObj;
        // The playlist is looked up by index at draw time. The index must fall within the current
        // `getPlaylists()` size, or get throws IndexOutOfBoundsException.
        SettingsScreens.showLanguageOption(this.viewModel, (Playlist) this.viewModel.getPlaylists().get(index), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
