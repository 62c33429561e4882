/*
 * A click action that passes the view model a copy of the captured settings carrying the captured
 * volume.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.Settings;

public final class ApplySettingsAction implements z8.a_2 {

    public final MainViewModel playerHolder;
    public final Settings settings;
    public final float volume;

    public ApplySettingsAction(MainViewModel playerHolder, Settings settings, float volume) {
        this.playerHolder = playerHolder;
        this.settings = settings;
        this.volume = volume;
    }

    @Override
    public final Object b() {
        // The copy starts from the settings captured at construction, not from whatever the view
        // model holds when the action runs.
        Settings next = settings.copy(settings.subLang, settings.subsOff, settings.audioLang, volume, settings.autoRefresh, settings.autoNextEpisode, settings.liveHls, settings.lastPlaylist);
        playerHolder.updateSettings(next);
        return kotlin.Unit.INSTANCE;
    }
}
