/*
 * Body of an option tile: its label, in the accent colour when it is the selected option.
 */
package d0;

import app.tv.ui.AppColors;
import app.tv.ui.TextStyles;

public final class OptionTileLabel implements z8.f_2 {
    public final String label;
    public final boolean selected;

    public OptionTileLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        w6.j0_2.b(this.label, androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 16, 10), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(TextStyles.Caption, this.selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
