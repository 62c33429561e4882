/*
 * Tile body of a button: kind 1 (HomeScreensKt.NavigationItem) is the icon described by its label,
 * kind 2 the label as text.
 */
package app.tv.ui;

public final class IconLabelContent implements z8.f_2 {
    public final int kind;
    public final q1.f_2 icon;
    public final String label;

    public IconLabelContent(int kind, q1.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind == 1) {
            w6.p_2.b(icon, label, androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 10), AppColors.textPrimary,
                    (r0.r_2) composerArg, 0);
        } else {
            w6.j0_2.b(label, androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 22, 12), 0L, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, TextStyles.Subtitle, (r0.r_2) composerArg, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
