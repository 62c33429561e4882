/*
 * Body of a channel tile in Live TV: the channel number, its logo and its name.
 */
package app.tv.tiles;

import app.tv.ui.AppColors;
import app.tv.ui.TextStyles;
import app.tvlink.MediaItem;

/**
 * Draws into the composer passed as the second argument. The scope and changed arguments are not
 * read.
 */
public final class ChannelTileContent implements z8.f_2 {
    public final int kind;
    public final MediaItem item;
    public final boolean selected;

    public ChannelTileContent(int kind, MediaItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        MediaItem item = this.item;
        d1.m_2 base = d1.m_2.b;
        // The children below are emitted between begin and end.
        composer.begin("Row", androidx.compose.foundation.layout.a_2.l(base, 12, 8));
        // The number shows only when it is positive, so M3U entries without tvg-chno, which get 0,
        // show none.
        if (item.number > 0) {
            w6.j0_2.b(String.valueOf(item.number), androidx.compose.foundation.layout.a_2.u(base, 40), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        }
        // A null or blank logo draws no image, for example an M3U item without tvg-logo, stored as
        // "".
        if (item.logo != null && !kotlin.text.StringsKt.isBlank(item.logo)) {
            b7.k_2.a(item.logo, item.name, androidx.compose.foundation.layout.a_2.q(base, 32), a2.j_2.a, composer, 0);
        }
        // The name is always drawn, in the accent colour when selected and in the primary colour
        // otherwise.
        w6.j0_2.b(item.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, n2.n0_2.a(TextStyles.Caption, this.selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        // This closes the begin above, and it has to run even when the number and the logo were
        // skipped.
        composer.end();
        return kotlin.Unit.INSTANCE;
    }
}
