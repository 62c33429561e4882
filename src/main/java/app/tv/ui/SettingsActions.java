/*
 * Saves the player preferences form: the subtitle language, subtitle size, audio language and
 * subtitles-off states become the new Settings, the other values are kept; the form's focus and
 * pending states are cleared.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.Settings;

public abstract class SettingsActions {
    public static final void save(MainViewModel vm, r0.x0_2 languageState, r0.x0_2 textScaleState, r0.x0_2 themeState, r0.x0_2 focusState, r0.x0_2 focusedState, r0.x0_2 pendingState) {
        Settings s = vm.getSettings();
        String subLang = languageState.getValue() != null ? (String) languageState.getValue() : s.subLang;
        float subScale = textScaleState.getValue() != null ? ((Number) textScaleState.getValue()).floatValue() : s.subScale;
        String audioLang = themeState.getValue() != null ? (String) themeState.getValue() : s.audioLang;
        boolean subsOff = focusState.getValue() != null ? ((Boolean) focusState.getValue()).booleanValue() : s.subsOff;
        vm.updateSettings(s.copy(subLang, subsOff, audioLang, subScale, s.autoRefresh, s.autoNextEpisode, s.liveHls, s.lastPlaylist));
        focusedState.setValue(Boolean.FALSE);
        pendingState.setValue(null);
    }
}
