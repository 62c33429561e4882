/*
 * The player screen. PlayerScreen shows it while there is a playback (ActionHandler kinds 18,
 * and 20 with none); showScreen draws the video (a PlayerView bound to the shared player, with
 * the subtitle size from the settings), the title and subtitle, the seek bar and the overlay
 * buttons: play/pause, next episode for a series, channel up/down for live TV, the subtitle and
 * audio options, and back.
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.home.ActionRunner;
import app.home.EffectHandler;
import app.home.MainViewModel;
import app.home.Playback;
import app.tvlink.Settings;

public abstract class AppScreens {
    /** Labels of the play/pause button: paused, playing. */
    public static final List defaultLabels = ba.e_2.C("Play", "Pause");

    /**
     * When composer.S returns false or there is no playback, nothing is drawn and the restart
     * lambda gets tag 20. Otherwise the screen is drawn and the tag is 18.
     */
    public static final void PlayerScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(1512460310);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2) || vm.getPlayback() == null) {
            composer.V();
            BrowseScreens.restart(vm, changed, 20, composer);
            return;
        }
        // PlayerState is created only when the slot is empty and is then reused. Its panel, dialog
        // and buffering flags and its focus requester start at None, None, false and a new
        // requester, and keep their values across recompositions.
        Object remembered = composer.P();
        if (remembered == r0.n_2.a) {
            remembered = new PlayerState(r0.b_2.q(PanelState.None), r0.b_2.q(DialogState.None), r0.b_2.q(Boolean.FALSE), new i1.r_2());
            composer.l0(remembered);
        }
        // The player view uses resize mode 0. Seeking goes to PlayerMenu kind 2 and back to
        // ItemClickHandler kind 2.
        showScreen(vm, (PlayerState) remembered, 0, new PlayerMenu(vm, 2), new ItemClickHandler(vm, null, null, 2), composer, 0);
        BrowseScreens.restart(vm, changed, 18, composer);
    }

    public static final void showScreen(MainViewModel vm, PlayerState state, int resizeMode, z8.c_2 onSeek, z8.a_2 onBack, r0.r_2 composer, int changed) {
        composer.c0(-1398371406);
        Playback playback = vm.getPlayback();
        // The restart lambda below is set on both branches with the same arguments, so an empty
        // pass still draws again later.
        if (composer.S(changed & 1, true) && playback != null) {
            Settings settings = vm.getSettings();
            l4.c0_2 player = vm.player.exoPlayer;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The view is made once through EffectHandler kind 4. Without a Context it stays null
            // and no view is attached.
            Object view = composer.P();
            if (view == r0.n_2.a) {
                view = context != null ? new EffectHandler(vm, 4).a(context) : null;
                composer.l0(view);
            }
            r0.b_2.f(playback.getItem().key, composer, new LifecycleReleaseLambda(false, state.panel, state.buffering, state.focus, null));
            composer.begin("Column", androidx.compose.foundation.layout.a_2.c);
            render.Node videoNode = composer.leaf("PlayerView", null, androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f));
            if (view != null) {
                // The binder runs on every pass with the current resizeMode and settings.subScale,
                // so a changed subtitle size reaches the existing view without recreating it.
                new PlayerViewBinder(resizeMode, settings.subScale, vm).a(view);
                videoNode.attrs.put("view", view);
            }
            composer.begin("Column", androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 32, 16));
            SectionBlockContent.text(playback.getTitle(), TextStyles.Title, composer);
            String subtitle = playback.getSubtitle();
            // A subtitle that is empty or only whitespace is left out, so there is no empty second
            // line.
            if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                SectionBlockContent.text(subtitle, n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
            }
            // The position comes from the view model's observed state, but the duration is read
            // directly from the player on each pass.
            ContentComposables.SeekBar(((Long) vm.player.position.getValue()).longValue(), player.getDuration(), onSeek, null, composer, 0);
            composer.begin("Row", null);
            // The label index follows getPlayWhenReady: true gives 1 ("Pause") and false gives 0
            // ("Play"). Only this button gets state.focus.
            ContentComposables.OverlayButton(null, (String) defaultLabels.get(player.getPlayWhenReady() ? 1 : 0), false, true, state.focus, new PlayerMenu(vm, 0), composer, 0, 0);
            if (playback.getSeries() != null) {
                ContentComposables.OverlayButton(null, "Next episode", false, true, null, (z8.a_2) new ActionRunner(vm, 16), composer, 0, 16);
            }
            // Channel up runs ActionRunner kind 18 and channel down runs PlayerMenu kind 1. Both
            // appear only while playback.isPlaying() is true.
            if (playback.isPlaying()) {
                ContentComposables.OverlayButton(null, "Channel up", false, true, null, (z8.a_2) new ActionRunner(vm, 18), composer, 0, 16);
                ContentComposables.OverlayButton(null, "Channel down", false, true, null, new PlayerMenu(vm, 1), composer, 0, 16);
            }
            ContentComposables.OverlayButton(ba.e_2.q(), "Back", false, true, null, onBack, composer, 0, 16);
            composer.end();
            composer.begin("Row", null);
            // The order must match PlayerMenu.items and PlayerMenu.optionKinds by index: subtitle
            // language, audio language, subtitles on/off, subtitle size. For example, subsOff true
            // shows "…: Off" on the third button.
            String[] values = {
                BannerSectionContent.labelOf(SettingsScreens.languageOptions, settings.subLang),
                BannerSectionContent.labelOf(SettingsScreens.languageOptions, settings.audioLang),
                settings.subsOff ? "Off" : "On",
                BannerSectionContent.labelOf(SettingsScreens.textScaleOptions, Float.valueOf(settings.subScale))
            };
            // The loop runs over values.length, so both PlayerMenu lists need at least four
            // entries.
            for (int i = 0; i < values.length; i++) {
                ContentComposables.OverlayButton(null, PlayerMenu.items.get(i) + ": " + values[i], false, true, null, new SettingsToggle(PlayerMenu.optionKinds[i], vm, settings), composer, 0, 16);
            }
            // This closes the options row, and the next two calls close the text column and then
            // the outer column.
            composer.end();
            composer.end();
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedLambda(vm, state, resizeMode, onSeek, onBack, changed, 0);
        }
    }
}
