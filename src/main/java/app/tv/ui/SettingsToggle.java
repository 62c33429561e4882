/*
 * Each instance is one settings action: b reads the SettingsState captured at construction, builds
 * a changed copy through SettingsState.copy and hands it to MainViewModel.updateSettings. Kinds 0,
 * 3, 4 and 5 flip autoplay, showClock, subtitlesEnabled and showRatings. Kinds 1 and 2 step
 * language and subtitleLanguage to the next entry of languageOptions, and any other kind steps
 * textScale through textScaleOptions. Because the snapshot is fixed, repeated calls on one
 * instance always start from the same old values.
 */
package app.tv.ui;

import java.util.Iterator;
import java.util.List;
import app.tv.model.SettingsState;
import app.home.MainViewModel;

public final class SettingsToggle implements z8.a_2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final SettingsState settings;

    public SettingsToggle(int i, MainViewModel mainViewModel, SettingsState settingsState) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.settings = settingsState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                SettingsState settingsState = this.settings;
                // Only the fifth argument carries a new value, and 239 is 255 with bit 4 cleared,
                // matching that position. Every branch pairs its mask the same way: 254 goes with
                // the first argument, 251 the third, 223 the sixth, 253 the second, 191 the
                // seventh and 247 the fourth.
                mainViewModel.updateSettings(SettingsState.copy(settingsState, null, false, null, 0.0f, !settingsState.autoplay, false, false, 0L, 239));
                break;
            }
            case 1: {
                // A linear search finds the index of the first option whose field j matches the
                // current language under a9.j_2.a. If nothing matches, the index is left at -1.
                List list = SettingsScreens.languageOptions;
                Iterator it = list.iterator();
                int i = 0;
                SettingsState settingsState = this.settings;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (a9.j_2.a(((k8.g_2) it.next()).j, settingsState.language)) {
                        break;
                    }
                    i++;
                }
                // Stepping one past the match picks the next option. With three options and a
                // match at index 2, i becomes 3 and 3 % 3 gives 0, the first option. No match
                // gives -1 + 1 = 0, so an unknown language also lands on the first entry.
                i++;
                // An empty option list makes size 0, and the modulo then throws
                // ArithmeticException.
                int size = list.size();
                int i1 = i % size;
                // floor modulo: after the last option the cycle starts over
                this.viewModel.updateSettings(SettingsState.copy(settingsState, (String) ((k8.g_2) list.get(i1 + (size & ((i1 ^ size) & (-i1 | i1)) >> 31))).j, false, null, 0.0f, false, false, false, 0L, 254));
                break;
            }
            case 2: {
                List list2 = SettingsScreens.languageOptions;
                Iterator it2 = list2.iterator();
                int i2 = 0;
                SettingsState settingsState = this.settings;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (a9.j_2.a(((k8.g_2) it2.next()).j, settingsState.subtitleLanguage)) {
                        break;
                    }
                    i2++;
                }
                // This is the same stepping as the language case, applied to subtitleLanguage.
                i2++;
                int size2 = list2.size();
                int i3 = i2 % size2;
                this.viewModel.updateSettings(SettingsState.copy(settingsState, null, false, (String) ((k8.g_2) list2.get(i3 + (size2 & ((i3 ^ size2) & (-i3 | i3)) >> 31))).j, 0.0f, false, false, false, 0L, 251));
                break;
            }
            case 3: {
                MainViewModel mainViewModel2 = this.viewModel;
                SettingsState settingsState2 = this.settings;
                mainViewModel2.updateSettings(SettingsState.copy(settingsState2, null, false, null, 0.0f, false, !settingsState2.showClock, false, 0L, 223));
                break;
            }
            case 4: {
                MainViewModel mainViewModel3 = this.viewModel;
                SettingsState settingsState3 = this.settings;
                mainViewModel3.updateSettings(SettingsState.copy(settingsState3, null, !settingsState3.subtitlesEnabled, null, 0.0f, false, false, false, 0L, 253));
                break;
            }
            case 5: {
                MainViewModel mainViewModel4 = this.viewModel;
                SettingsState settingsState4 = this.settings;
                mainViewModel4.updateSettings(SettingsState.copy(settingsState4, null, false, null, 0.0f, false, false, !settingsState4.showRatings, 0L, 191));
                break;
            }
            default: {
                List list3 = SettingsScreens.textScaleOptions;
                Iterator it3 = list3.iterator();
                int i4 = 0;
                SettingsState settingsState = this.settings;
                while (true) {
                    if (!it3.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    // Scales are matched by exact float equality. A stored value that differs only
                    // by rounding matches nothing, so the cycle restarts at the first option.
                    if (((Number) ((k8.g_2) it3.next()).j).floatValue() == settingsState.textScale) {
                        break;
                    }
                    i4++;
                }
                i4++;
                int size3 = list3.size();
                int i5 = i4 % size3;
                this.viewModel.updateSettings(SettingsState.copy(settingsState, null, false, null, ((Number) ((k8.g_2) list3.get(i5 + (size3 & ((i5 ^ size3) & (-i5 | i5)) >> 31))).j).floatValue(), false, false, false, 0L, 247));
                break;
            }
        }
        return k8.n_2.a;
    }
}
