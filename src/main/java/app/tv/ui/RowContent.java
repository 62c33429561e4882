/*
 * Tile bodies. Kind 4: a title and a muted subtitle. Kind 5: the playlist menu button, which
 * shows "Remove" while the menu is open. Kind 6: an overlay button's icon (when there is one) and
 * its label.
 */
package app.tv.ui;

public final class RowContent implements z8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        switch (this.kind) {
            case 4: {
                composer.begin("Column", androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 16, 12));
                w6.j0_2.b((String) this.first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Caption, composer, 0, 0, 65534);
                String subtitle = (String) this.second;
                if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                    w6.j0_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                }
                composer.end();
                break;
            }
            case 5: {
                // The open menu shows its one entry in place of the menu sign; b0.PlaylistMenuButton runs it.
                r0.x0_2 expanded = (r0.x0_2) this.second;
                boolean open = ((Boolean) expanded.getValue()).booleanValue();
                composer.begin("Box", androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 12, 8));
                w6.j0_2.b(open ? "Remove" : "\u22ee", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Caption, composer, 0, 0, 65534);
                composer.end();
                break;
            }
            default: {
                composer.begin("Row", androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 16, 10));
                if (this.first != null) {
                    w6.p_2.b((q1.f_2) this.first, (String) this.second, androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 24), AppColors.textPrimary, composer, 0);
                }
                w6.j0_2.b((String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Caption, composer, 0, 0, 65534);
                composer.end();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
