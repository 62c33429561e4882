/*
 * The update callback for a player view. It applies the resize mode, scales the subtitle text and
 * attaches the shared player held by the view model.
 */
package app.tv.ui;

import androidx.media3.ui.SubtitleView;

import app.home.MainViewModel;

public final class PlayerViewBinder implements z8.c_2 {

    public final int resizeMode;
    public final float textScale;
    public final MainViewModel playerHolder;

    public PlayerViewBinder(int resizeMode, float textScale, MainViewModel playerHolder) {
        this.resizeMode = resizeMode;
        this.textScale = textScale;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object a(Object obj) {
        n6.d0_2 view = (n6.d0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        view.setResizeMode(resizeMode);
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            // Subtitle size is textScale times 0.0533. For example, 1.5 gives about 0.08. A view
            // without a subtitle view skips this step.
            subtitleView.setFractionalTextSize(textScale * 0.0533F);
        }
        d4.r0_2 player = view.getPlayer();
        l4.c0_2 sharedPlayer = playerHolder.player.exoPlayer;
        // Players are compared by reference. setPlayer runs only when a different instance is
        // attached, so repeated updates leave the current binding alone.
        if (player != sharedPlayer) {
            view.setPlayer(sharedPlayer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
