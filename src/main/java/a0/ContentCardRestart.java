/*
 * The restart lambda of HomeScreensKt.ContentCard.
 */
package a0;

import app.tv.ui.HomeScreensKt;
import app.tvlink.MediaItem;

/**
 * Holds the arguments of one ContentCard call so that h can run the same call again on the
 * composer it is handed. The fields are set only in the constructor.
 */
public final class ContentCardRestart implements z8.e_2 {
    public final MediaItem item;
    public final d1.p_2 modifier;
    public final z8.a_2 onLongClick;
    public final z8.a_2 onClick;
    public final int changed;

    public ContentCardRestart(MediaItem item, d1.p_2 modifier, z8.a_2 onLongClick, z8.a_2 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed flags go on with their lowest bit set (4
        // becomes 5, 5 stays 5), and h always returns Unit.
        HomeScreensKt.ContentCard(item, modifier, onLongClick, onClick, (r0.r_2) composer, r0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
