/*
 * Player actions. As a click (b): kind 0 plays or pauses, kind 1 zaps one channel down. As a
 * callback (a): seeks the player to the given position in milliseconds. items names the player's
 * option buttons, in the order of optionKinds (the SettingsToggle kind each one runs).
 */
package app.tv.ui;

import java.util.List;

import app.home.MainViewModel;

public final class PlayerMenu implements z8.a_2, z8.c_2 {
    public static final List items = ba.e_2.C("Subtitle language", "Audio language", "Subtitles", "Subtitle size");
    public static final int[] optionKinds = {1, 2, 4, 6};

    public final int kind;
    public final MainViewModel viewModel;

    public PlayerMenu(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        l4.c0_2 player = this.viewModel.player.exoPlayer;
        switch (this.kind) {
            case 0:
                player.setPlayWhenReady(!player.getPlayWhenReady());
                break;
            default:
                this.viewModel.playRelative(-1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object position) {
        this.viewModel.player.exoPlayer.seekTo(((Number) position).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
