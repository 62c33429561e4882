// Stand-in for androidx.media3.ui.PlayerView (generated name n6.d0_2): a FrameLayout that keeps its player and holds a SubtitleView; nothing is drawn.
package n6;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

public class d0_2 extends android.widget.FrameLayout {
    private d4.r0_2 player;
    private final SubtitleView subtitleView;

    public d0_2(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setUseController(boolean useController) {
    }

    public void setShutterBackgroundColor(int color) {
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setPlayer(d4.r0_2 player) {
        this.player = player;
    }

    public d4.r0_2 getPlayer() {
        return player;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
