/*
 * Each instance is one settings action: b reads the Settings captured at construction, builds
 * a changed copy through Settings.copy and hands it to MainViewModel.updateSettings. Kinds 0,
 * 3, 4 and 5 flip autoRefresh, autoNextEpisode, subsOff and liveHls. Kinds 1 and 2 step
 * subLang and audioLang to the next entry of languageOptions, and any other kind steps
 * subScale through textScaleOptions. Because the snapshot is fixed, repeated calls on one
 * instance always start from the same old values.
 */
package app.tv.ui;

import java.util.Iterator;
import java.util.List;
import app.tvlink.Settings;
import app.home.MainViewModel;

public final class SettingsToggle implements z8.a_2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final Settings settings;

    public SettingsToggle(int i, MainViewModel mainViewModel, Settings settingsState) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.settings = settingsState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                Settings settingsState = this.settings;
                // Only the fifth argument carries a new value; every branch copies the other seven
                // from the snapshot.
                mainViewModel.updateSettings(settingsState.copy(settingsState.subLang, settingsState.subsOff, settingsState.audioLang, settingsState.subScale, !settingsState.autoRefresh, settingsState.autoNextEpisode, settingsState.liveHls, settingsState.lastPlaylist));
                break;
            }
            case 1: {
                // A linear search finds the index of the first option whose field j matches the
                // current language under Intrinsics.areEqual. If nothing matches, the index is left at -1.
                List list = SettingsScreens.languageOptions;
                Iterator it = list.iterator();
                int i = 0;
                Settings settingsState = this.settings;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) it.next()).getFirst(), settingsState.subLang)) {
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
                this.viewModel.updateSettings(settingsState.copy((String) ((kotlin.Pair) list.get(i1 + (size & ((i1 ^ size) & (-i1 | i1)) >> 31))).getFirst(), settingsState.subsOff, settingsState.audioLang, settingsState.subScale, settingsState.autoRefresh, settingsState.autoNextEpisode, settingsState.liveHls, settingsState.lastPlaylist));
                break;
            }
            case 2: {
                List list2 = SettingsScreens.languageOptions;
                Iterator it2 = list2.iterator();
                int i2 = 0;
                Settings settingsState = this.settings;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) it2.next()).getFirst(), settingsState.audioLang)) {
                        break;
                    }
                    i2++;
                }
                // This is the same stepping as the language case, applied to subtitleLanguage.
                i2++;
                int size2 = list2.size();
                int i3 = i2 % size2;
                this.viewModel.updateSettings(settingsState.copy(settingsState.subLang, settingsState.subsOff, (String) ((kotlin.Pair) list2.get(i3 + (size2 & ((i3 ^ size2) & (-i3 | i3)) >> 31))).getFirst(), settingsState.subScale, settingsState.autoRefresh, settingsState.autoNextEpisode, settingsState.liveHls, settingsState.lastPlaylist));
                break;
            }
            case 3: {
                MainViewModel mainViewModel2 = this.viewModel;
                Settings settingsState2 = this.settings;
                mainViewModel2.updateSettings(settingsState2.copy(settingsState2.subLang, settingsState2.subsOff, settingsState2.audioLang, settingsState2.subScale, settingsState2.autoRefresh, !settingsState2.autoNextEpisode, settingsState2.liveHls, settingsState2.lastPlaylist));
                break;
            }
            case 4: {
                MainViewModel mainViewModel3 = this.viewModel;
                Settings settingsState3 = this.settings;
                mainViewModel3.updateSettings(settingsState3.copy(settingsState3.subLang, !settingsState3.subsOff, settingsState3.audioLang, settingsState3.subScale, settingsState3.autoRefresh, settingsState3.autoNextEpisode, settingsState3.liveHls, settingsState3.lastPlaylist));
                break;
            }
            case 5: {
                MainViewModel mainViewModel4 = this.viewModel;
                Settings settingsState4 = this.settings;
                mainViewModel4.updateSettings(settingsState4.copy(settingsState4.subLang, settingsState4.subsOff, settingsState4.audioLang, settingsState4.subScale, settingsState4.autoRefresh, settingsState4.autoNextEpisode, !settingsState4.liveHls, settingsState4.lastPlaylist));
                break;
            }
            default: {
                List list3 = SettingsScreens.textScaleOptions;
                Iterator it3 = list3.iterator();
                int i4 = 0;
                Settings settingsState = this.settings;
                while (true) {
                    if (!it3.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    // Scales are matched by exact float equality. A stored value that differs only
                    // by rounding matches nothing, so the cycle restarts at the first option.
                    if (((Number) ((kotlin.Pair) it3.next()).getFirst()).floatValue() == settingsState.subScale) {
                        break;
                    }
                    i4++;
                }
                i4++;
                int size3 = list3.size();
                int i5 = i4 % size3;
                this.viewModel.updateSettings(settingsState.copy(settingsState.subLang, settingsState.subsOff, settingsState.audioLang, ((Number) ((kotlin.Pair) list3.get(i5 + (size3 & ((i5 ^ size3) & (-i5 | i5)) >> 31))).getFirst()).floatValue(), settingsState.autoRefresh, settingsState.autoNextEpisode, settingsState.liveHls, settingsState.lastPlaylist));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
