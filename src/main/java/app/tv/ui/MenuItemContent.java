/*
 * Tile body of one SideMenu row: the tab icon, and its title while the menu is expanded.
 */
package app.tv.ui;

import app.home.MainTab;

public final class MenuItemContent implements z8.f_2 {
    public final MainTab tab;
    public final boolean selected;
    public final r0.x0_2 expanded;

    public MenuItemContent(MainTab tab, boolean selected, r0.x0_2 expanded) {
        this.tab = tab;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        d1.m_2 base = d1.m_2.b;
        composer.begin("Row", androidx.compose.foundation.layout.a_2.k(base, 12));
        // The icon uses the tab title as its description and is tinted accent when selected,
        // iconIdle otherwise.
        w6.p_2.b(HomeScreensKt.tabIcon(tab), tab.title, androidx.compose.foundation.layout.a_2.q(base, 24),
                selected ? AppColors.accent : AppColors.iconIdle, composer, 384);
        // expanded is read from the state on each call, so the 14-unit spacer and the title come
        // and go with it. The title colour is selectedLabel or idleLabel to match the selection.
        if ((Boolean) expanded.getValue()) {
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 14), composer);
            w6.j0_2.b(tab.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    n2.n0_2.a(TextStyles.Subtitle, selected ? AppColors.selectedLabel : AppColors.idleLabel, 0L, null,
                    null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        }
        composer.end();
        return kotlin.Unit.INSTANCE;
    }
}
