/*
 * Column content for a Tile that shows a MainTab's icon above its title, colored by whether the
 * tab is selected. It sets up a column layout node inline, then draws the icon from
 * TabIcons.iconFor, a spacer of 3, and the title text.
 */
package app.tv.ui;

import app.home.MainTab;

public final class LanguageTile implements z8.f_2 {
    public final MainTab item;
    public final boolean selected;

    public LanguageTile(MainTab mainTab, boolean selected) {
        this.item = mainTab;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Tile");
        // The body is skipped only when composer.S returns false. Its second argument is false
        // just when changed & 17 equals 16.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            d1.f_2 alignment = d1.c_2.v;
            w.o_2 columnPolicy = w.n_2.a(w.g_2.c, alignment, composer, 54);
            long keyHash = composer.T;
            // Same 64-bit-to-int fold used by the row code: keyHash 0x0000000500000001 gives 5 ^ 1
            // = 4.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key update runs only on a creating pass, or when the stored value no longer
            // equals compositeKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            MainTab mainTab = this.item;
            q1.f_2 icon = HomeScreensKt.tabIcon(mainTab);
            String title = mainTab.title;
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24);
            boolean selected = this.selected;
            // Selected tabs draw the icon in AppColors.accent and other tabs in AppColors.iconIdle.
            // The label below makes the same test to choose AppColors.selectedLabel or
            // AppColors.idleLabel.
            w6.p_2.b(icon, title, iconModifier, selected ? AppColors.accent : AppColors.iconIdle, composer, 384);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 3), composer);
            n2.n0_2 baseStyle = TextStyles.Overline;
            // The value from t3.a_2.k(11) replaces the overline style's size in the style copy
            // passed to the title text.
            long fontSize = t3.a_2.k(11);
            w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(baseStyle, selected ? AppColors.selectedLabel : AppColors.idleLabel, fontSize, null, null, 0L, 0L, null, 16777212), composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
