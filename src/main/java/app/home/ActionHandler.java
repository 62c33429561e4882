/*
 * Routes a two-argument call (a composer and an integer flag value) to one screen-level UI
 * function, chosen by the kind fixed at construction, and always passes the same view model. Every
 * branch returns the shared unit value Unit.INSTANCE. Kinds 0 and 2 test the incoming flags with
 * composer.S and call composer.V when that test fails. The other kinds discard the incoming flags
 * and pass r0.b_2.w(1) instead. Kind 2 is the only branch that builds text inline: a connection
 * warning that appears while the view model reports no connection.
 */
package app.home;

import app.tv.ui.AppColors;
import app.tv.ui.AppScreens;
import app.tv.ui.BrowseScreens;
import app.tv.ui.DetailSections;
import app.tv.ui.HomeScreensKt;
import app.tv.ui.SettingsScreens;
import app.tv.ui.TextStyles;

import n2.n0_2;

public final class ActionHandler implements z8.e_2 {
    /**
     * Selects the branch in h. Values 0 to 20 each have a case, and any other value, including
     * negatives, reaches the default, which draws PlayerScreen exactly like 20. Several kinds
     * share a target, for example 7 and 8 both draw MainContent.
     */
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The parameter order is (viewModel, kind). The three-argument constructor below stores the
     * same two fields.
     */
    public ActionHandler(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        // Starts empty and becomes the warning text only when connected is false, so its length
        // alone decides whether text is emitted below.
        String str = "";
        switch (this.kind) {
            case 0:
                r0.r_2 composer0 = (r0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is the low bit of the flags. The second is true unless the
                // low two bits equal 2. For example, flags 2 give 2 & 3 = 2, so the second
                // argument is false, while flags 0 or 1 make it true.
                if (composer0.S(intValue & 1, (intValue & 3) != 2)) {
                    HomeScreensKt.MainContent(viewModel, composer0, 0);
                } else {
                    composer0.V();
                }
                return unit;
            case 1:
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are not forwarded; r0.b_2.w(1) is passed as the third
                // argument, and most kinds below follow the same pattern.
                BrowseScreens.SearchScreen(viewModel, composer, r0.b_2.w(1));
                return unit;
            case 2:
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // connected is read here to pick the text and read again when the text colour
                    // is chosen, so the two reads are separate.
                    boolean booleanValue = ((Boolean) viewModel.connected.getValue()).booleanValue();
                    if (!booleanValue) {
                        str = "Can't reach catalog.example right now. Check the internet connection.";
                    }
                    // Each branch calls a0 with its own constant, and both paths then reach the
                    // single p(false) after the if. Any new branch must also call a0 once so that
                    // this pairing still holds.
                    if (str.length() > 0) {
                        composer2.a0(784327463);
                        MainViewModel mainViewModel = viewModel;
                        // The colour comes from a second read of connected. This branch runs only
                        // when the first read was false, so it normally picks AppColors.accent.
                        // For example, connected false leads to a non-empty str, the second read
                        // is false, and the colour is accent; textPrimary appears only if the
                        // value changed between the two reads.
                        w6.j0_2.b(str, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, n0_2.a(TextStyles.Caption, ((Boolean) mainViewModel.connected.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.accent, 0, null, null, 0, 0, null, 16777214), composer2, 0, 0, 65534);
                    } else {
                        composer2.a0(-1460428498);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                r0.r_2 composer3 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowseScreens.SearchScreen(viewModel, composer3, r0.b_2.w(1));
                return unit;
            case 4:
                r0.r_2 composer4 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowseScreens.LiveTvScreen(viewModel, composer4, r0.b_2.w(1));
                return unit;
            case 5:
                r0.r_2 composer5 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowseScreens.LiveTvScreen(viewModel, composer5, r0.b_2.w(1));
                return unit;
            case 6:
                r0.r_2 composer6 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowseScreens.LiveTvScreen(viewModel, composer6, r0.b_2.w(1));
                return unit;
            case 7:
                r0.r_2 composer7 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.MainContent(viewModel, composer7, r0.b_2.w(1));
                return unit;
            case 8:
                r0.r_2 composer8 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.MainContent(viewModel, composer8, r0.b_2.w(1));
                return unit;
            case 9:
                r0.r_2 composer9 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.BottomBar(viewModel, composer9, r0.b_2.w(1));
                return unit;
            case 10:
                r0.r_2 composer10 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.SideMenu(viewModel, composer10, r0.b_2.w(1));
                return unit;
            case 11:
                r0.r_2 composer11 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.ScreenContent(viewModel, composer11, r0.b_2.w(1));
                return unit;
            case 12:
                r0.r_2 composer12 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.LiveScreen(viewModel, composer12, r0.b_2.w(1));
                return unit;
            case 13:
                r0.r_2 composer13 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.FavoritesScreen(viewModel, composer13, r0.b_2.w(1));
                return unit;
            case 14:
                r0.r_2 composer14 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.FavoritesScreen(viewModel, composer14, r0.b_2.w(1));
                return unit;
            case 15:
                r0.r_2 composer15 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreensKt.HomeScreen(viewModel, composer15, r0.b_2.w(1));
                return unit;
            case 16:
                r0.r_2 composer16 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                DetailSections.DetailsScreen(viewModel, composer16, r0.b_2.w(1));
                return unit;
            case 17:
                r0.r_2 composer17 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                DetailSections.DetailsScreen(viewModel, composer17, r0.b_2.w(1));
                return unit;
            case 18:
                r0.r_2 composer18 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.PlayerScreen(viewModel, composer18, r0.b_2.w(1));
                return unit;
            case 19:
                r0.r_2 composer19 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Stores the same r0.b_2.w(1) value that the other cases pass inline before
                // calling SettingsScreen.
                changed = r0.b_2.w(1);
                SettingsScreens.SettingsScreen(viewModel, composer19, changed);
                return unit;
            case 20:
                r0.r_2 composer20 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.PlayerScreen(viewModel, composer20, r0.b_2.w(1));
                return unit;
            // Catches every kind outside 0 to 20.
            default:
                r0.r_2 composer21 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.PlayerScreen(viewModel, composer21, r0.b_2.w(1));
                return unit;
        }
    }

    /**
     * The middle int is ignored; this constructor yields the same state as (viewModel, kind).
     */
    public ActionHandler(MainViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
