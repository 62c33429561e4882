/*
 * Settings-screen composables, plus the fixed language and text-scale choices they offer.
 * SettingsScreen lays out the screen: it picks padding from isNarrowScreen, registers a
 * ViewModelEffect keyed on the touchMode flag, and hands a cached HomeScreenContent to t3.a_2.b.
 * The other functions each draw one row: a playlist-style tile with a menu tile, a section label,
 * or a title-and-subtitle tile. All of them follow one pattern: fold input-change bits into a
 * dirty mask, skip the body when composer.S returns false, and attach a restart object holding the
 * original changed value to the scope from composer.t().
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import app.home.MainViewModel;
import app.home.ViewModelEffect;
import app.home.ActionHandler;
import app.tvlink.Playlist;
import app.tvlink.Account;
import app.tvlink.Settings;

public abstract class SettingsScreens {
    /**
     * Pairs of language code (first) and display label (second).
     */
    public static final List languageOptions;
    /**
     * Pairs of text-scale factor and label, ascending from 0.8 to 1.5, so list order matches size
     * order.
     */
    public static final List textScaleOptions;

    static {
        Float small = Float.valueOf(0.8f);
        Float normal = Float.valueOf(1.0f);
        Float large = Float.valueOf(1.25f);
        languageOptions = ba.e_2.C(new kotlin.Pair("", "Automatic"), new kotlin.Pair("en", "English"), new kotlin.Pair("fr", "French"), new kotlin.Pair("es", "Spanish"), new kotlin.Pair("ar", "Arabic"), new kotlin.Pair("pt", "Portuguese"), new kotlin.Pair("it", "Italian"), new kotlin.Pair("de", "German"), new kotlin.Pair("nl", "Dutch"), new kotlin.Pair("tr", "Turkish"));
        textScaleOptions = ba.e_2.C(new kotlin.Pair(small, "Small"), new kotlin.Pair(normal, "Normal"), new kotlin.Pair(large, "Large"), new kotlin.Pair(Float.valueOf(1.5f), "Extra large"));
    }

    public static final void SettingsScreen(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        composer.c0(1820814318);
        // Bit 4 or bit 2 records whether mainViewModel changed. The second argument to composer.S
        // is false only when dirty & 3 equals 2.
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Settings settings = mainViewModel.getSettings();
            boolean tvDevice = DeviceUtils.isTvDevice(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean effectInvalid = composer.g(tvDevice) | composer.h(mainViewModel);
            Object effect = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            // The effect object is rebuilt when the touchMode value or the view model changed, so
            // r0.b_2.d always receives one that captures the current pair under the key
            // Boolean.valueOf(tvDevice).
            if (effectInvalid || effect == empty) {
                effect = new ViewModelEffect(tvDevice, mainViewModel, 1);
                composer.l0(effect);
            }
            r0.b_2.d(Boolean.valueOf(tvDevice), (z8.c_2) effect, composer);
            float vertical = 16;
            // Example: a narrow screen gets 16 dp on every side; any other screen gets 40
            // horizontally and 28 vertically. isNarrowScreen is evaluated once for each axis.
            float horizontal = DeviceUtils.isNarrowScreen(composer) ? vertical : 40;
            if (!DeviceUtils.isNarrowScreen(composer)) {
                vertical = 28;
            }
            // All four captured values are checked because HomeScreenContent holds each of them.
            // Missing one would keep a content object that shows old settings or calls an old view
            // model.
            boolean contentInvalid = composer.h(mainViewModel) | composer.f(settings) | composer.g(tvDevice) | composer.h(context);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                content = new HomeScreenContent(mainViewModel, tvDevice, settings, context);
                composer.l0(content);
            }
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, new w.o0_2(horizontal, vertical, horizontal, vertical), w.g_2.g(10), null, null, false, null, (z8.c_2) content, composer, 24582, 490);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not dirty, so a rerun works
            // out its change bits again from scratch.
            scope.d = new ActionHandler(mainViewModel, changed, 19);
        }
    }

    public static final void showLanguageOption(MainViewModel mainViewModel, Playlist item, r0.r_2 composer, int changed) {
        composer.c0(1813421325);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.f(item) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Playlist currentPlaylist = mainViewModel.getSelectedPlaylist();
            boolean selected;
            // A null current playlist leaves every row unselected. Otherwise only the row whose id
            // matches is selected.
            if (currentPlaylist != null && currentPlaylist.id == item.id) {
                selected = true;
            } else {
                selected = false;
            }
            // Menu expansion state is reset whenever the item id changes.
            boolean idChanged = composer.e(item.id);
            Object menuState = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            if (idChanged || menuState == empty) {
                menuState = r0.b_2.q(Boolean.FALSE);
                composer.l0(menuState);
            }
            r0.x0_2 menuExpanded = (r0.x0_2) menuState;
            Account meta = item.account;
            boolean viewModelChanged = composer.h(mainViewModel);
            int itemBits = dirty & 112;
            // itemBits == 32 means the caller already flagged item as changed, so the handler that
            // captured the old item is replaced.
            boolean clickInvalid = viewModelChanged | itemBits == 32;
            Object onClick = composer.P();
            if (clickInvalid || onClick == empty) {
                onClick = new a0.PlaylistRowClick(12, mainViewModel, item);
                composer.l0(onClick);
            }
            d1.m_2 modifierCompanion = d1.m_2.b;
            Components.Tile((z8.a_2) onClick, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), null, selected, 1.01f, selected ? AppColors.selectedTile : AppColors.tile, null, null, z0.d_2.f(58711271, new PlaylistRowContent(selected, item, meta, mainViewModel), composer), composer, 100687920, 196);
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18, 0.0f, 0.0f, 4, 6);
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, d1.c_2.s, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves. Example: keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            // Creating passes call composer.k(factory); all others call composer.o0(). Both then
            // run the same r0.b_2.u updates.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key update runs only on a creating pass, or when the stored value no longer
            // equals compositeKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            long menuColor = k1.s_2.f;
            c0.e_2 shape = c0.f_2.a();
            // The menu handler also captures menuExpanded, so it is rebuilt whenever that state
            // object is replaced, which happens when item.id changes.
            boolean menuInvalid = composer.f(menuExpanded) | composer.h(mainViewModel) | itemBits == 32;
            Object onMenuClick = composer.P();
            if (menuInvalid || onMenuClick == empty) {
                onMenuClick = new b0.PlaylistMenuButton(mainViewModel, item, menuExpanded, 4);
                composer.l0(onMenuClick);
            }
            Components.Tile((z8.a_2) onMenuClick, null, shape, false, 1.03f, menuColor, null, null, z0.d_2.f(-1641566517, new RowContent(5, item, menuExpanded), composer), composer, 100884480, 202);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.PlaylistRowRestart(changed, 7, mainViewModel, item);
        }
    }

    public static final void showSectionLabel(String label, r0.r_2 composer, int changed) {
        int dirty;
        composer.c0(1277931496);
        // The label bit is computed only when the caller left bits 6 clear. Otherwise the caller's
        // bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT makes the uppercase form independent of the device locale, so an 'i'
            // becomes 'I' even under a Turkish locale.
            String upperCase = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            n2.n0_2 style = n2.n0_2.a(TextStyles.Micro, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214);
            w6.j0_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0f, 18, 0.0f, 2, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOrTextLambda(label, changed);
        }
    }

    public static final void showSettingRow(String title, String subtitle, z8.a_2 onClick, r0.r_2 composer, int changed) {
        int dirty;
        composer.c0(1446843410);
        if ((changed & 48) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int flags = dirty | (composer.h(onClick) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // (flags >> 6) & 14 moves the onClick bits into Tile's lowest slot: 256 >> 6 = 4 and
            // 128 >> 6 = 2. The result is then ORed with the fixed mask 100687920.
            Components.Tile(onClick, androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), null, false, 1.01f, 0L, null, null, z0.d_2.f(-490175892, new RowContent(4, title, subtitle), composer), composer, ((flags >> 6) & 14) | 100687920, 236);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.SettingRowRestart(title, subtitle, onClick, changed, 4);
        }
    }
}
