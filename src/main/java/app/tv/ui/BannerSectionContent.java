/*
 * One playback preference row of Settings, by kind; a press runs SettingsToggle of the same kind
 * on the settings shown. Kind 4 flips subsOff, so its value reads "Off" while subsOff is true.
 */
package app.tv.ui;

import java.util.Iterator;
import java.util.List;

import app.home.MainViewModel;
import app.tvlink.Settings;

public final class BannerSectionContent implements z8.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Settings settings;

    public BannerSectionContent(int kind, MainViewModel viewModel, Settings settings) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * This returns the second of the first pair whose first equals value, compared with areEqual
     * so that null is allowed. With no match it falls back to String.valueOf: a null value gives
     * "null" and an unlisted scale such as 1.25f gives "1.25". Because subScale is boxed as a
     * Float, a matching option key must also be a Float.
     */
    static String labelOf(List options, Object value) {
        Iterator it = options.iterator();
        while (it.hasNext()) {
            kotlin.Pair option = (kotlin.Pair) it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(option.getFirst(), value)) {
                return (String) option.getSecond();
            }
        }
        return String.valueOf(value);
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        Settings s = this.settings;
        String title;
        String value;
        // The default branch covers kind 6 and every other kind, so any unknown kind shows as the
        // subtitle size row.
        switch (this.kind) {
            case 0:
                title = "Refresh the catalogue at start";
                value = s.autoRefresh ? "On" : "Off";
                break;
            case 1:
                title = "Subtitle language";
                value = labelOf(SettingsScreens.languageOptions, s.subLang);
                break;
            case 2:
                title = "Audio language";
                value = labelOf(SettingsScreens.languageOptions, s.audioLang);
                break;
            case 3:
                title = "Play the next episode automatically";
                value = s.autoNextEpisode ? "On" : "Off";
                break;
            case 4:
                title = "Subtitles";
                value = s.subsOff ? "Off" : "On";
                break;
            case 5:
                title = "Play live channels as HLS";
                value = s.liveHls ? "On" : "Off";
                break;
            default:
                title = "Subtitle size";
                value = labelOf(SettingsScreens.textScaleOptions, Float.valueOf(s.subScale));
                break;
        }
        // The value passed to composer.a0 is offset by kind, so each row passes its own number.
        // The matching composer.p(false) follows the row.
        composer.a0(1842091261 + this.kind);
        // The toggle gets the same kind and the same Settings instance that produced the value
        // shown.
        SettingsScreens.showSettingRow(title, value, new SettingsToggle(this.kind, this.viewModel, s), composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
