/*
 * Draws the catalogue screen for a view model and a content type.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.ContentType;

public final class SectionHeaderContent implements z8.e_2 {
    public final int mode;
    public final MainViewModel item;
    public final ContentType section;

    /**
     * mode comes from the fourth argument, and the third argument is dropped. Both cases of h make
     * the same CatalogScreen call with w(49), so mode does not change the result.
     */
    public SectionHeaderContent(MainViewModel item, ContentType section, int unused, int flags) {
        mode = flags;
        this.item = item;
        this.section = section;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Number) changedArg).intValue();
                BrowseScreens.CatalogScreen(item, section, composer, r0.b_2.w(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Number) changedArg).intValue();
                BrowseScreens.CatalogScreen(item, section, composer, r0.b_2.w(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
