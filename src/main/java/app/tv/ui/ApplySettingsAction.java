/*
 * A click action that passes the view model a copy of the captured settings carrying the captured
 * volume.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.PlayerSettings;

public final class ApplySettingsAction implements z8.a_2 {

    public final MainViewModel playerHolder;
    public final PlayerSettings settings;
    public final float volume;

    public ApplySettingsAction(MainViewModel playerHolder, PlayerSettings settings, float volume) {
        this.playerHolder = playerHolder;
        this.settings = settings;
        this.volume = volume;
    }

    @Override
    public final Object b() {
        // The copy starts from the settings captured at construction, not from whatever the view
        // model holds when the action runs.
        PlayerSettings next = PlayerSettings.copy(settings, null, false, null, volume, false, false, false, 0L, 247);
        playerHolder.updateSettings(next);
        return k8.n_2.a;
    }
}
