/*
 * List blocks by kind. 2: the home header (HomeScreensKt.HomeScreen). 3: the prompt shown with
 * no playlist. 5: the add-playlist row after the playlists. 6: the LAN section (the address of
 * the link server and its QR code) while the server runs. 4: the App section with the update
 * offer (Install / Dismiss through ActionRunner). 7 and 8: the help & support row, which opens the
 * chat link, above the help footer (7 with its QR code, 8 the text one of touch layouts).
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ActionRunner;
import app.home.MainViewModel;

/**
 * Any kind other than 2 to 6 falls to the default branch, so 7, 8 and any unknown number all draw
 * the support tile and a footer.
 */
public final class SectionBlockContent implements z8.f_2 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The arguments come in the order view model, then kind, which is the reverse of the field
     * order.
     */
    public SectionBlockContent(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Fills in every text argument except the string and its style with the defaults used across
     * this file, so each block only chooses a style.
     */
    static void text(String text, n2.n0_2 style, r0.r_2 composer) {
        w6.j0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        MainViewModel vm = this.viewModel;
        d1.m_2 base = d1.m_2.b;
        switch (this.kind) {
            case 2:
                HomeScreensKt.HomeScreen(vm, composer, 0);
                break;
            case 3: {
                composer.begin("Column", androidx.compose.foundation.layout.a_2.k(base, 24));
                text("No playlist yet", TextStyles.Headline, composer);
                text("Add an Xtream account or an M3U link to start watching.", n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 12), composer);
                // Kinds 3 and 5 show the same add-playlist row running ActionRunner kind 20; kind
                // 3 adds the heading, the explanation and a spacer above it.
                SettingsScreens.showSettingRow("Add a playlist", "Xtream account or M3U link", (z8.a_2) new ActionRunner(vm, 20), composer, 0);
                composer.end();
                break;
            }
            case 5:
                SettingsScreens.showSettingRow("Add a playlist", "Xtream account or M3U link", (z8.a_2) new ActionRunner(vm, 20), composer, 0);
                break;
            case 6: {
                // A null address hides the whole LAN section, including its label.
                String url = vm.getProxyState();
                if (url != null) {
                    // This numbered call pairs with the p(false) at the end of the branch; both
                    // run only when url is non-null, so keep them together when editing.
                    composer.a0(-54888198);
                    SettingsScreens.showSectionLabel("Send a playlist over this network", composer, 6);
                    composer.begin("Row", null);
                    // The QR code encodes the same address that is printed as text beside it.
                    Components.QrCode(url, androidx.compose.foundation.layout.a_2.q(base, 130), composer, 54);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 20), composer);
                    composer.begin("Column", null);
                    text("On a phone on the same network, open", TextStyles.Label, composer);
                    text(url, TextStyles.Subtitle, composer);
                    composer.end();
                    // The first end closes the inner Column and the second closes the Row, so
                    // their order follows the begins above.
                    composer.end();
                    composer.p(false);
                }
                break;
            }
            case 4: {
                // Only whether an offer is pending is checked; the offer's own fields are not read
                // here.
                Object offer = vm.pendingAction.getValue();
                if (offer != null) {
                    composer.a0(-496081346);
                    SettingsScreens.showSettingRow("Install", "A new version of the app is ready", (z8.a_2) new ActionRunner(vm, 1), composer, 0);
                    SettingsScreens.showSettingRow("Dismiss", "Keep the current version", (z8.a_2) new ActionRunner(vm, 4), composer, 0);
                    // The install guidance or a failed download, dismissed by ActionRunner kind 3.
                    if (vm.getErrorMessage() != null) {
                        // The message is used as the row title with no subtitle, and it is fetched
                        // a second time for the row.
                        SettingsScreens.showSettingRow(vm.getErrorMessage(), null, (z8.a_2) new ActionRunner(vm, 3), composer, 0);
                    }
                    composer.p(false);
                }
                break;
            }
            default: {
                // The Context read from the composition is handed to OpenSupportChat, which the
                // tile runs when it is pressed.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Components.Tile(new OpenSupportChat(context, 0), androidx.compose.foundation.layout.a_2.f(base, 1.0f), null, false, 1.01f, 0L, null, null, z0.d_2.f(-646378091, new ScreenContent(13), composer), composer, 100687920, 236);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 16), composer);
                // The footer is drawn inline with this block's scope and composer. Kind 7 picks
                // ScreenContent 11 and every other kind here picks 10.
                new ScreenContent(this.kind == 7 ? 11 : 10).e(scope, composer, Integer.valueOf(0));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
