/*
 * Draws the app's top-level Compose screens from a single MainViewModel. MainContent picks the
 * frame: a column with the active screen above BottomBar when DeviceUtils.isSmallScreen is true,
 * or a row with SideMenu before the screen otherwise. ScreenContent then switches on
 * vm.getCurrentTab() to choose that screen. The home list, favorites, header tiles and rows all
 * read channels, recents, favorites and the active playlist from the same view model. Clicks flow
 * back through ViewModelAction, ActionRunner and selectItem, which either plays an item or pushes
 * a DetailsRoute. Every composable repeats one pattern: a bit mask built from its arguments, a
 * skip test, callbacks reused through composer.P, and an object set on the scope from
 * composer.t().
 */
package app.tv.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.premredshow.tv.R;

import app.home.ActionHandler;
import app.home.ActionRunner;
import app.home.AnimatedContent;
import app.home.EffectHandler;
import app.home.ScreenState;
import app.home.SystemBarsEffect;
import home.DetailsRoute;
import home.ItemSorters;
import app.home.MainTab;
import app.home.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.tvlink.Account;
import app.tvlink.ChannelEntry;
import app.tvlink.ChannelsState;
import app.tvlink.ContentType;
import app.tvlink.Playlist;
import app.tvlink.MediaItem;

/**
 * Declared abstract and used only through its static members; none of the methods here keep state
 * of their own beyond the static bottomTabs list and the icon fields that tabIcon fills.
 */
public abstract class HomeScreensKt {
    /**
     * Fixed order of the five bottom-bar tabs; BottomBar draws one equal-weight card per entry in
     * exactly this order. Favorites and Settings are left out, so on bottom-bar layouts they are
     * reached only through the NavigationItem buttons in HomeScreen's header.
     */
    public static final List bottomTabs = ba.e_2.C(new MainTab[]{MainTab.Home, MainTab.Live, MainTab.Movies,
            MainTab.Series, MainTab.Search});

    /**
     * Draws a full-width row, 64 high with AppColors.surface behind it, holding one
     * Components.Tile per bottomTabs entry, each with weight 1 so the five share the width
     * equally. Clicking a card runs that tab's ViewModelAction, and the card body is LanguageTile,
     * given the tab and whether it counts as selected.
     */
    public static final void BottomBar(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(836248603);
        // Each parameter owns a three-bit field in dirty; vm's field is bits 1-2, set to 4 or 2 by
        // composer.h(vm) and OR-ed onto the caller's changed value. With changed 0 and h false,
        // dirty is 2, so (dirty & 3) != 2 is false and composer.S receives false; whenever S
        // returns false the whole body is replaced by composer.V().
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d1.p_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(w.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(d1.m_2.b,
                    1.0F), AppColors.surface, k1.o_2.a)), 64), 4, 0.0F, 2);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            // The long from composer.T is folded to an int the way Long.hashCode does it: the
            // unsigned shift binds tighter than xor, so this is key ^ (key >>> 32), and the cast
            // keeps the low 32 bits. For key 0x100000002 the result is 3. Every layout node in
            // this file repeats this fold.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(barModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            // This reads the field composer.S, not the composer.S(...) method called above; when
            // it is true the node is built through composer.k(factory), otherwise composer.o0() is
            // called. Every layout block in this file repeats the same branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(rowLocals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // setHash is applied through a0.s_2.K only when composer.S is true or
            // kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash) returns false; otherwise the call is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                a0.s_2.K(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.u(rowModifier, composer, c2.k_2.d);
            // This composer.a0 before the loop is matched by composer.p(false) after it, and
            // composer.p(true) then matches the composer.e0 of the row. Every function in this
            // file keeps each a0 paired with a p(false) and each e0 with a p(true).
            composer.a0(-260645853);
            for (MainTab tab : (List<MainTab>) bottomTabs) {
                // Favorites and Settings have no bottom tab of their own, so Home stays highlighted for them
                boolean selected = vm.getCurrentTab() == tab
                        || tab == MainTab.Home && (vm.getCurrentTab() == MainTab.Favorites || vm.getCurrentTab() == MainTab.Settings);
                // The ViewModelAction is rebuilt only when composer.h(vm) or
                // composer.d(tab.ordinal()) returns true, or when composer.P() hands back the
                // r0.n_2.a value; otherwise the object from composer.P() is reused. A newly built
                // one is passed to composer.l0. Because the ordinal goes into the check, each tab
                // in the loop gets its own.
                boolean keysChanged = composer.h(vm) | composer.d(tab.ordinal());
                Object onClick = composer.P();
                if (keysChanged || onClick == r0.n_2.a) {
                    // The final 0 tells this ViewModelAction apart from the one SideMenu builds
                    // with 1 for the same vm and tab.
                    onClick = new ViewModelAction(vm, tab, 0);
                    composer.l0(onClick);
                }
                z8.a_2 onTabClick = (z8.a_2) onClick;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                Components.Tile(onTabClick,
                        androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true)
                        .i(androidx.compose.foundation.layout.a_2.b), 2, 6), null, false, 0.0F, k1.s_2.f, null, null,
                        z0.d_2.f(-1180209029, new LanguageTile(tab, selected), composer), composer, 100859904, 220);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field is set to an ActionHandler holding vm and
        // the original changed value rather than dirty, with tag 9. Each composable in this file
        // sets its own object here with its own tag, and a null scope is simply skipped.
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, 9);
        }
    }

    /**
     * Shows one MediaItem as a fixed-size Components.Tile layered over the caller's modifier: 148
     * and 96 on compact layouts, 180 and 108 otherwise. The card body is d0.CardContent built from the
     * item, and tap and long-press go straight to the caller's onClick and onLongClick.
     */
    public static final void ContentCard(MediaItem item, d1.p_2 modifier, z8.a_2 onLongClick, z8.a_2 onClick,
            r0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-1578051729);
        // Four fields: item at 4/2, modifier at 32/16, onLongClick at 256/128 and onClick at
        // 2048/1024, each taking the higher value when its composer.f or composer.h check returns
        // true. 0x493 is 1171, which is bit 0 plus the lower bit of every field. So S receives
        // false only when bit 0 is clear and all four lower bits are set, as in 2|16|128|1024 =
        // 1170.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's field down into the first field, which matches
            // Tile's first argument (2048 >> 9 = 4). dirty << 12 & 0x380000 moves
            // onLongClick's 256 or 128 up to 0x100000 or 0x80000, the field of Tile's seventh
            // argument.
            Components.Tile(onClick,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(modifier,
                    DeviceUtils.isNarrowScreen(composer) ? 148 : 180), DeviceUtils.isNarrowScreen(composer) ? 96 : 108), null,
                    false, 0.0F, 0L, onLongClick, null,
                    z0.d_2.f(-638476983, new d0.CardContent(3, item), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000 | dirty << 12 & 0x380000, 188);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // a0.ContentCardRestart receives all four arguments plus the caller's changed, so the modifier and
            // both callbacks are kept along with the item.
            scope.d = new a0.ContentCardRestart(item, modifier, onLongClick, onClick, changed);
        }
    }

    /**
     * Titled horizontal row. A column padded with 18 through a_2.o holds SectionTitle and then the
     * row from t3.a_2.c, whose items come from RowItems(items, vm, 2). The title's padding and the
     * row's content padding both use DeviceUtils.getIconSize, so they share one inset. Card
     * spacing is 10 on compact layouts and 14 otherwise.
     */
    public static final void ContentSection(String title, List items, MainViewModel vm, r0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(-80459549);
        // title is never checked here, so its field comes only from changed. items sits at 32/16
        // and vm at 256/128, and 0x93 (147) tested against 146 checks bit 0 and the lower bit of
        // those three fields.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.m_2 base = d1.m_2.b;
            d1.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 18, 0.0F, 0.0F, 13);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(sectionModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(columnLocals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                a0.s_2.K(columnHash, composer, columnHash, setHash);
            }
            r0.b_2.u(columnModifier, composer, c2.k_2.d);
            Components.SectionTitle(title, androidx.compose.foundation.layout.a_2.o(base,
                    DeviceUtils.getIconSize(composer), 0.0F, 0.0F, 0.0F, 14), composer, 6);
            float horizontal = DeviceUtils.getIconSize(composer);
            float vertical = 6;
            w.o0_2 contentPadding = new w.o0_2(horizontal, vertical, horizontal, vertical);
            w.e_2 spacing = w.g_2.g(DeviceUtils.isNarrowScreen(composer) ? 10 : 14);
            // RowItems is rebuilt when composer.h returns true for items or vm, or on the r0.n_2.a
            // value. title is not a key because RowItems is not given it.
            boolean keysChanged = composer.h(items) | composer.h(vm);
            Object content = composer.P();
            if (keysChanged || content == r0.n_2.a) {
                content = new RowItems(items, vm, 2);
                composer.l0(content);
            }
            t3.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (z8.c_2) content, composer, 0, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // d0.RestartOrSeekDrag receives title, items, vm and changed with tag 4; NavigationItem reuses the
            // same class with tag 5 for its own three arguments.
            scope.d = new d0.RestartOrSeekDrag(title, items, vm, changed, 4);
        }
    }

    /**
     * Lists every favorite, or shows EmptyState with a hint when there are none. The hint starts
     * with Long-press when DeviceUtils.isTvDevice (the touch-mode flag) is true and Hold OK
     * otherwise, so the wording follows the input method.
     */
    public static final void FavoritesScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1014934167);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        r0.q1_2 scope;
        ActionHandler recompose;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // null asks for favorites of every type, whereas LiveScreen passes ContentType.Live to
            // the same method to get only live ones.
            List favorites = vm.getFavoritesFor(null);
            if (favorites.isEmpty()) {
                // The empty branch opens and matches its own a0/p(false) pair, sets tag 13 on the
                // scope and returns before the shared code at the end, which sets tag 14 for the
                // list branch. Either way exactly one object is set on the scope.
                composer.a0(666096518);
                Components.EmptyState("No favorites yet",
                        (DeviceUtils.isTvDevice(composer) ? "Long-press" : "Hold OK")
                        .concat(" any channel, movie or series to add it here. You can also use the heart button on a title's page."),
                        androidx.compose.foundation.layout.a_2.c, null, composer, 390, 8);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    recompose = new ActionHandler(vm, changed, 13);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.a0(649947161);
            composer.p(false);
            // The list padding comes from a_2.b(12, 40, 5); LiveScreen's list uses a_2.b(0.0F, 40,
            // 7), so both share the 40.
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(12, 40, 5);
            boolean keysChanged = composer.h(favorites) | composer.h(vm);
            Object content = composer.P();
            if (keysChanged || content == r0.n_2.a) {
                // a0.FavoritesListContent is built with tag 7 around favorites and vm, and is replaced whenever
                // composer.h returns true for either of them or the r0.n_2.a value is read.
                content = new a0.FavoritesListContent(7, favorites, vm);
                composer.l0(content);
            }
            z8.c_2 listContent = (z8.c_2) content;
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null,
                    listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new ActionHandler(vm, changed, 14);
        scope.d = recompose;
    }

    /**
     * Returns a new list of the .item of every entry whose item.type is the given type, keeping
     * input order; entries itself is left unchanged. Two passes: the first collects matching
     * ChannelEntry objects, the second maps each to its item. For [liveA, movieB, liveC] with Live
     * the result is [liveA.item, liveC.item]. An empty input or no match gives an empty list. A
     * null element throws on .item, and a non-ChannelEntry element throws on the cast.
     */
    public static final ArrayList filterByType(List entries, ContentType type) {
        ArrayList matching = new ArrayList<>();
        for (Object element : entries) {
            if (((ChannelEntry) element).item.kind == type) {
                matching.add(element);
            }
        }
        // The result is presized from CollectionsKt.collectionSizeOrDefault(matching, 10) before the second pass fills it.
        ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object element : matching) {
            result.add(((ChannelEntry) element).item);
        }
        return result;
    }

    /**
     * Icon-and-label button used for the Favorites and Settings shortcuts in HomeScreen: a
     * Components.Tile 44 in size with shape c0.f_2.a() and body IconLabelContent(1, icon, label).
     * label is not checked when computing dirty, so its field comes only from changed; HomeScreen
     * passes 48, which sets both bits of that second field.
     */
    public static final void NavigationItem(q1.f_2 icon, String label, z8.a_2 onClick, r0.r_2 composer, int changed) {
        composer.c0(-1438941559);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's field (256 or 128) into the first field, because
            // onClick is Tile's first argument; 256 >> 6 = 4.
            Components.Tile(onClick, androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 44), c0.f_2.a(), false,
                    0.0F, k1.s_2.f, null, null, z0.d_2.f(206843875, new IconLabelContent(1, icon, label), composer),
                    composer, dirty >> 6 & 0xe | 0x6030030, 216);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.RestartOrSeekDrag(icon, label, onClick, changed, 5);
        }
    }

    /**
     * Builds the home header and tiles. A box, whose background comes from k1.n_2.z over
     * k1.s_2.c(AppColors.headerGlow, 0.7F) and AppColors.background, holds a column. That column
     * contains a logo row, an 18 spacer and a row of tiles. The tiles show the sizes of the live,
     * movie and series lists from vm.getSyncStatus(). An account tile is added only when the active
     * playlist's account has an expiresAt.
     */
    public static final void HomeScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(2061074843);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean compact = DeviceUtils.isNarrowScreen(composer);
            ChannelsState channels = vm.getSyncStatus();
            Playlist playlist = vm.getSelectedPlaylist();
            // account stays null when there is no active playlist, and the account tile further
            // down is then skipped.
            Account account = playlist != null ? playlist.account : null;
            d1.m_2 base = d1.m_2.b;
            d1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            long glow = k1.s_2.c(AppColors.headerGlow, 0.7F);
            k1.s_2 glowColor = new k1.s_2(glow);
            long background = AppColors.background;
            d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth,
                    k1.n_2.z(14, ba.e_2.C(new k1.s_2[]{glowColor, new k1.s_2(background)}))),
                    DeviceUtils.getIconSize(composer), compact ? 16 : 28, DeviceUtils.getIconSize(composer), 22);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0.l1_2 boxLocals = composer.l();
            d1.p_2 boxModifier = d1.a_2.c(headerModifier, composer);
            c2.l_2.c.getClass();
            // factory, setPolicy, setLocals, setHash and setModifier are read once here and reused
            // by every nested layout node below: the column, logo row, text column and tiles row.
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(boxPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(boxLocals, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                a0.s_2.K(boxHash, composer, boxHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(boxModifier, composer, setModifier);
            w.d0_2 top = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, start, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, setPolicy);
            r0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                a0.s_2.K(columnHash, composer, columnHash, setHash);
            }
            r0.b_2.u(columnModifier, composer, setModifier);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, setPolicy);
            r0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                a0.s_2.K(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.u(rowModifier, composer, setModifier);
            k7.g_2.a(ba.e_2.H(R.drawable.logo, composer), "NOVA STREAM",
                    androidx.compose.foundation.layout.a_2.h(base, compact ? 40 : 54), null, null, 0.0F, composer, 48);
            // The gap between logo and text is 12 on compact layouts and 18 otherwise, matching
            // the 40/54 logo size switch above.
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, compact ? (float) 12 : 18), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true on the text column makes it take the room left between the
            // logo and the trailing shortcuts or clock.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.o_2 textColumnPolicy = w.n_2.a(top, start, composer, 0);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            r0.l1_2 textColumnLocals = composer.l();
            d1.p_2 textColumnModifier = d1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(textColumnPolicy, composer, setPolicy);
            r0.b_2.u(textColumnLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), textColumnHash)) {
                a0.s_2.K(textColumnHash, composer, textColumnHash, setHash);
            }
            r0.b_2.u(textColumnModifier, composer, setModifier);
            // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23 in the default time zone. Hours 5-11 give
            // Good morning, 12-17 Good afternoon, and 18-23 and 0-4 Good evening. At hour 4 both 5
            // <= 4 and 12 <= 4 fail, so it falls to the last case.
            int hour = Calendar.getInstance().get(11);
            String greeting = 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening";
            n2.n0_2 labelStyle = TextStyles.Label;
            w6.j0_2.b(greeting, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 1575984, 55294);
            // The active playlist is read again rather than reusing playlist. When there is none,
            // or its name is null, the same string passed alongside the logo is shown instead.
            Playlist currentPlaylist = vm.getSelectedPlaylist();
            String name;
            if (currentPlaylist == null || (name = currentPlaylist.name) == null) {
                name = "NOVA STREAM";
            }
            w6.j0_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.Headline, composer, 0,
                    1575984, 55294);
            composer.p(true);
            composer.a0(765670748);
            // With a bottom bar, Favorites and Settings have no bottom tab, so they appear here as
            // NavigationItems. Without one, SideMenu already lists every tab, and this slot shows
            // a clock on non-touch devices and nothing on touch devices.
            boolean bottomBar = DeviceUtils.isSmallScreen(composer);
            r0.t0_2 empty = r0.n_2.a;
            if (bottomBar) {
                composer.a0(-2034003270);
                q1.f_2 favoriteIcon = ba.m_2.z();
                boolean vmChanged = composer.h(vm);
                Object onFavorites = composer.P();
                if (vmChanged || onFavorites == empty) {
                    // ActionRunner tags 12 and 13 serve the Favorites and Settings shortcuts. Each
                    // is rebuilt only when composer.h(vm) returns true or the r0.n_2.a value is
                    // read.
                    onFavorites = new ActionRunner(vm, 12);
                    composer.l0(onFavorites);
                }
                NavigationItem(favoriteIcon, "Favorites", (z8.a_2) onFavorites, composer, 48);
                q1.f_2 settingsIcon = ba.e_2.x();
                boolean vmChangedAgain = composer.h(vm);
                Object onSettings = composer.P();
                if (vmChangedAgain || onSettings == empty) {
                    onSettings = new ActionRunner(vm, 13);
                    composer.l0(onSettings);
                }
                NavigationItem(settingsIcon, "Settings", (z8.a_2) onSettings, composer, 48);
                composer.p(false);
            } else {
                if (!DeviceUtils.isTvDevice(composer)) {
                    composer.a0(-2033720364);
                    // Formats the current time as 24-hour HH:mm in the default locale, e.g. 21:05,
                    // in a copy of the label style coloured AppColors.textMuted. The value is
                    // taken when this body runs; nothing in this function schedules a refresh.
                    String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    w6.j0_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(labelStyle, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer,
                            0, 0, 65534);
                } else {
                    // Touch devices get an empty a0 group here, so the shared composer.p(false)
                    // below matches either branch.
                    composer.a0(-2045263865);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 18), composer);
            d1.p_2 scrollModifier = i9.h_2.S(base, i9.h_2.N(composer), false);
            // Tiles are spaced 12 apart; the composer.a0/p(false) pair right after the row is set
            // up holds no content.
            w.s0_2 tilesPolicy = w.r0_2.a(w.g_2.g(12), d1.c_2.s, composer, 6);
            long tilesKey = composer.T;
            int tilesHash = (int) (tilesKey ^ tilesKey >>> 32);
            r0.l1_2 tilesLocals = composer.l();
            d1.p_2 tilesModifier = d1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(tilesPolicy, composer, setPolicy);
            r0.b_2.u(tilesLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), tilesHash)) {
                a0.s_2.K(tilesHash, composer, tilesHash, setHash);
            }
            r0.b_2.u(tilesModifier, composer, setModifier);
            composer.a0(504189904);
            composer.p(false);
            // Counts are the sizes of channels.live, movies and series item lists, so an empty
            // catalogue shows 0 while the tile still gets its click handler.
            int liveCount = channels.live.items.size();
            long liveColor = AppColors.liveTile;
            boolean liveKeys = composer.h(vm);
            Object onLive = composer.P();
            if (liveKeys || onLive == empty) {
                // ActionRunner tags 14, 15 and 8 are used for the live, movie and series tiles,
                // each built under the same composer.h(vm) and r0.n_2.a check as the header
                // shortcuts.
                onLive = new ActionRunner(vm, 14);
                composer.l0(onLive);
            }
            CategoryCard("Live channels", liveCount, liveColor, (z8.a_2) onLive, composer, 390);
            int movieCount = channels.movies.items.size();
            long movieColor = AppColors.accent;
            boolean movieKeys = composer.h(vm);
            Object onMovies = composer.P();
            if (movieKeys || onMovies == empty) {
                onMovies = new ActionRunner(vm, 15);
                composer.l0(onMovies);
            }
            CategoryCard("Movies", movieCount, movieColor, (z8.a_2) onMovies, composer, 390);
            int seriesCount = channels.series.items.size();
            long seriesColor = AppColors.seriesTile;
            boolean seriesKeys = composer.h(vm);
            Object onSeries = composer.P();
            if (seriesKeys || onSeries == empty) {
                onSeries = new ActionRunner(vm, 8);
                composer.l0(onSeries);
            }
            CategoryCard("Series", seriesCount, seriesColor, (z8.a_2) onSeries, composer, 390);
            // A null account makes the conditional yield null, so passing this check also
            // guarantees account is non-null inside the block.
            if ((account != null ? account.expiresAt : null) != null) {
                composer.a0(516419094);
                // expiresAt is in seconds; whole days left until the subscription ends
                int daysLeft = (int) ((account.expiresAt * 1000 - System.currentTimeMillis()) / 86400000L);
                // Colour rule: below 0 uses AppColors.expired, 0 to 7 uses expiringSoon, 8 or more
                // uses active. With the truncation above, an account that expired less than a day
                // ago still gets expiringSoon, and negative values start from one full day past.
                long statusColor = daysLeft < 0 ? AppColors.expired : daysLeft <= 7 ? AppColors.expiringSoon : AppColors.active;
                boolean accountKeys = composer.h(vm);
                Object onAccount = composer.P();
                if (accountKeys || onAccount == empty) {
                    onAccount = new ActionRunner(vm, 11);
                    composer.l0(onAccount);
                }
                // The account tile is 210 wide, runs ActionRunner tag 11 on click, and passes
                // daysLeft, statusColor and account to TileContent with tag 1; CategoryCard uses
                // TileContent with tag 0 for count, colour and title.
                Components.Tile((z8.a_2) onAccount, androidx.compose.foundation.layout.a_2.u(base, 210), null,
                        false, 0.0F, 0L, null, null,
                        z0.d_2.f(1610217630, new TileContent(daysLeft, statusColor, account, 1), composer), composer,
                        100663344, 252);
            } else {
                // Both branches open a composer.a0, so the single p(false) after them matches
                // whichever ran. 504189904 is the same number passed to a0 when the tiles row
                // began.
                composer.a0(504189904);
            }
            composer.p(false);
            // These three composer.p(true) calls match, in reverse order, the composer.e0 calls of
            // the tiles row, the outer column and the header box. The earlier two matched the text
            // column and the logo row, giving five of each.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, 15);
        }
    }

    /**
     * ScreenContent calls this for ordinal 0, the tab tabIcon draws with the home icon. It gathers
     * partly watched recents, live favorites, recent live items, and sorted movie and series
     * lists. It hands them with channels and vm to HomeListContent, which t3.a_2.b renders as a
     * full-size list padded by a_2.b(0.0F, 40, 7).
     */
    public static final void LiveScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(916302221);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ChannelsState channels = vm.getSyncStatus();
            List recents = vm.filterRecents(null);
            // Keeps recents that are not Live and have a position above 0; a live entry or one at
            // position 0 is dropped. Order follows vm.filterRecents(null).
            ArrayList inProgress = new ArrayList<>();
            for (Object element : recents) {
                ChannelEntry entry = (ChannelEntry) element;
                if (entry.item.kind != ContentType.Live && entry.position > 0L) {
                    inProgress.add(element);
                }
            }
            // vm.filterRecents is called a second time, now for ContentType.Live only, and passed
            // to CollectionsKt.take with 20; the movie and series lists below use 30.
            List recentLive = kotlin.collections.CollectionsKt.take(vm.filterRecents(ContentType.Live), 20);
            List liveFavorites = vm.getFavoritesFor(ContentType.Live);
            // latestMovies and latestSeries are rebuilt only when composer.f(channels) returns
            // true or the r0.n_2.a value is read. Otherwise the lists from composer.P() are
            // reused, and ItemSorters(8) or (9) is not applied again.
            boolean moviesChanged = composer.f(channels);
            Object cachedMovies = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            if (moviesChanged || cachedMovies == empty) {
                cachedMovies = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(channels.movies.items, new ItemSorters(8)), 30);
                composer.l0(cachedMovies);
            }
            List latestMovies = (List) cachedMovies;
            boolean seriesChanged = composer.f(channels);
            Object cachedSeries = composer.P();
            if (seriesChanged || cachedSeries == empty) {
                cachedSeries = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(channels.series.items, new ItemSorters(9)), 30);
                composer.l0(cachedSeries);
            }
            List latestSeries = (List) cachedSeries;
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 40, 7);
            // HomeListContent is rebuilt when composer.h returns true for any of its seven inputs,
            // or on the r0.n_2.a value. All seven also go into its constructor, so a new input has
            // to be added both to this check and to the constructor call.
            boolean keysChanged = composer.h(vm) | composer.h(channels) | composer.h(inProgress)
                    | composer.h(liveFavorites) | composer.h(recentLive) | composer.h(latestMovies)
                    | composer.h(latestSeries);
            Object content = composer.P();
            if (keysChanged || content == empty) {
                HomeSectionsContent listContent = new HomeSectionsContent(channels, vm, inProgress, liveFavorites, recentLive,
                        latestMovies, latestSeries);
                composer.l0(listContent);
                content = listContent;
            }
            z8.c_2 lazyContent = (z8.c_2) content;
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null,
                    lazyContent, composer, 390, 506);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, 12);
        }
    }

    /**
     * Top-level frame filled with AppColors.background. When DeviceUtils.isSmallScreen is true, a
     * column stacks a weight-1 box holding ScreenContent above BottomBar. Otherwise a row places
     * SideMenu first and a weight-1 box holding ScreenContent after it.
     */
    public static final void MainContent(MainViewModel vm, r0.r_2 composer, int changed) {
        k1.g0_2 rectangle = k1.o_2.a;
        d1.h_2 boxAlignment = d1.c_2.j;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(-547513534);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        r0.q1_2 scope;
        ActionHandler recompose;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean bottomBar = DeviceUtils.isSmallScreen(composer);
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            if (bottomBar) {
                composer.a0(1310158088);
                d1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, AppColors.background, rectangle);
                w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                r0.l1_2 columnLocals = composer.l();
                d1.p_2 columnModifier = d1.a_2.c(screenModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 factory = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                c2.i_2 setPolicy = c2.k_2.f;
                r0.b_2.u(columnPolicy, composer, setPolicy);
                c2.i_2 setLocals = c2.k_2.e;
                r0.b_2.u(columnLocals, composer, setLocals);
                c2.i_2 setHash = c2.k_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                    a0.s_2.K(columnHash, composer, columnHash, setHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                r0.b_2.u(columnModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d1.p_2 weighted = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
                a2.s0_2 boxPolicy = w.k_2.d(boxAlignment, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxModifier = d1.a_2.c(weighted, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, setPolicy);
                r0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                    a0.s_2.K(boxHash, composer, boxHash, setHash);
                }
                r0.b_2.u(boxModifier, composer, setModifier);
                // dirty & 0xe keeps only vm's field. ScreenContent, BottomBar and SideMenu all
                // take vm as their first parameter and OR their own check into that same field.
                int vmChanged = dirty & 0xe;
                ScreenContent(vm, composer, vmChanged);
                composer.p(true);
                BottomBar(vm, composer, vmChanged);
                composer.p(true);
                composer.p(false);
                // This branch sets tag 7 on the scope and returns. So tag 8 at the end is set only
                // for the side-menu layout or when the body was replaced by composer.V().
                scope = composer.t();
                if (scope != null) {
                    recompose = new ActionHandler(vm, changed, 7);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // The side-menu branch opens and at once matches an empty a0 group, mirroring the a0
            // the bottom-bar branch keeps open, before it builds the row.
            composer.a0(1306777600);
            composer.p(false);
            d1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, AppColors.background, rectangle);
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, d1.c_2.s, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(screenModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(rowPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(rowLocals, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                a0.s_2.K(rowHash, composer, rowHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowModifier, composer, setModifier);
            int vmChanged = dirty & 0xe;
            SideMenu(vm, composer, vmChanged);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1.p_2 weighted = new LayoutWeightElement(1.0F, true).i(androidx.compose.foundation.layout.a_2.b);
            a2.s0_2 boxPolicy = w.k_2.d(boxAlignment, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0.l1_2 boxLocals = composer.l();
            d1.p_2 boxModifier = d1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setPolicy);
            r0.b_2.u(boxLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                a0.s_2.K(boxHash, composer, boxHash, setHash);
            }
            r0.b_2.u(boxModifier, composer, setModifier);
            ScreenContent(vm, composer, vmChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new ActionHandler(vm, changed, 8);
        scope.d = recompose;
    }

    /**
     * Vertical menu listing every MainTab in MainTab.entries order, with a brand row on top. Its
     * width is 210 while expanded and 76 otherwise, and the brand text and a three-stop gradient
     * appear only when expanded. Each tab has its own i1.r_2 in focusRequesters, and
     * MenuFocusEffect is given the one for the current tab.
     */
    public static final void SideMenu(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(1276875918);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object cachedExpanded = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            // expanded is created once from r0.b_2.q(Boolean.FALSE), guarded only by the r0.n_2.a
            // value, so it starts false and is never recreated here. It is read for width,
            // gradient and brand text and is handed to d0.FocusStateCallback and MenuItemContent; nothing in
            // this file assigns it.
            if (cachedExpanded == empty) {
                cachedExpanded = r0.b_2.q(Boolean.FALSE);
                composer.l0(cachedExpanded);
            }
            r0.x0_2 expanded = (r0.x0_2) cachedExpanded;
            Object cachedRequesters = composer.P();
            kotlin.enums.EnumEntries tabs = MainTab.entries;
            if (cachedRequesters == empty) {
                int capacity;
                // Capacity is MapsKt.mapCapacity of the tab count, raised to at least 16: 15 becomes 16 while
                // 20 stays 20. LinkedHashMap keeps the tabs in entries order.
                LinkedHashMap requesters = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabs, 10))) < 16 ? 16 : capacity);
                cachedRequesters = requesters;
                java.util.Iterator tabIterator = tabs.iterator();
                while (tabIterator.hasNext()) {
                    Object tab = tabIterator.next();
                    // One new i1.r_2 per tab. The map is built only on the r0.n_2.a value, so the
                    // same objects serve every later pass and a tab change never replaces them.
                    requesters.put(tab, new i1.r_2());
                }
                composer.l0(cachedRequesters);
            }
            Map focusRequesters = (Map) cachedRequesters;
            // MapsKt.getValue looks up the current tab's entry; every MainTab has one, because the map
            // was filled from MainTab.entries.
            i1.r_2 selectedFocus = (i1.r_2) kotlin.collections.MapsKt.getValue(focusRequesters, vm.getCurrentTab());
            boolean touch = DeviceUtils.isTvDevice(composer);
            // MenuFocusEffect is rebuilt whenever composer.g(touch) or composer.f(selectedFocus)
            // returns true. A new current tab or a switch between touch and non-touch therefore
            // can produce a new object before it is passed to r0.b_2.f with Unit.INSTANCE.
            boolean effectKeys = composer.g(touch) | composer.f(selectedFocus);
            Object effect = composer.P();
            if (effectKeys || effect == empty) {
                effect = new MenuFocusEffect(touch, selectedFocus, null, 0);
                composer.l0(effect);
            }
            z8.e_2 focusEffect = (z8.e_2) effect;
            r0.b_2.f(kotlin.Unit.INSTANCE, composer, focusEffect);
            // 210 when expanded and 76 otherwise; the width goes through
            // androidx.compose.animation.b_2.a before the background is added.
            float width = ((Boolean) expanded.getValue()).booleanValue() ? 210 : 76;
            d1.p_2 sized = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.b,
                    width));
            List gradient;
            // Expanded uses two AppColors.surface stops, then k1.s_2.c(AppColors.background,
            // 0.9F). Collapsed uses two identical surface stops, which gives a uniform surface
            // colour.
            if ((Boolean) expanded.getValue()) {
                long surface = AppColors.surface;
                k1.s_2 firstStop = new k1.s_2(surface);
                k1.s_2 secondStop = new k1.s_2(surface);
                long fade = k1.s_2.c(AppColors.background, 0.9F);
                gradient = ba.e_2.C(new k1.s_2[]{firstStop, secondStop, new k1.s_2(fade)});
            } else {
                long surface = AppColors.surface;
                gradient = ba.e_2.C(new k1.s_2[]{new k1.s_2(surface), new k1.s_2(surface)});
            }
            d1.p_2 withBackground = androidx.compose.foundation.a_2.a(sized, k1.n_2.w(gradient));
            Object onFocusChanged = composer.P();
            // d0.FocusStateCallback is built once around expanded and never rebuilt, which holds because
            // expanded itself is never recreated.
            if (onFocusChanged == empty) {
                onFocusChanged = new d0.FocusStateCallback(expanded, 8);
                composer.l0(onFocusChanged);
            }
            d1.p_2 menuModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.d(withBackground,
                    (z8.c_2) onFocusChanged), selectedFocus)), 12, 22);
            w.e_2 spacing = w.g_2.g(6);
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(spacing, start, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(menuModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                a0.s_2.K(columnHash, composer, columnHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(columnModifier, composer, setModifier);
            d1.m_2 base = d1.m_2.b;
            d1.p_2 brandPadding = androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 0.0F, 18, 6);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 brandPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            long brandKey = composer.T;
            int brandHash = (int) (brandKey ^ brandKey >>> 32);
            r0.l1_2 brandLocals = composer.l();
            d1.p_2 brandModifier = d1.a_2.c(brandPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(brandPolicy, composer, setPolicy);
            r0.b_2.u(brandLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), brandHash)) {
                a0.s_2.K(brandHash, composer, brandHash, setHash);
            }
            r0.b_2.u(brandModifier, composer, setModifier);
            p1.b_2 brandIcon = ba.e_2.H(R.drawable.brand_icon, composer);
            d1.p_2 iconSize = androidx.compose.foundation.layout.a_2.q(base, 44);
            float cornerRadius = 10;
            // The brand icon is 44 square, clipped through i9.h_2.w with c0.f_2.b(10). The same 10
            // is reused as the spacer width before the expanded brand text.
            k7.g_2.a(brandIcon, null, i9.h_2.w(iconSize, c0.f_2.b(cornerRadius)), null, null, 0.0F, composer, 48);
            // The brand text column exists only while expanded: NOVA in TextStyles.Title and a
            // caption line in AppColors.accent. The collapsed branch opens an empty a0 group so
            // the p(false) after the if matches either way.
            if ((Boolean) expanded.getValue()) {
                composer.a0(307836972);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, cornerRadius), composer);
                w.o_2 brandTextPolicy = w.n_2.a(w.g_2.b, start, composer, 0);
                long brandTextKey = composer.T;
                int brandTextHash = (int) (brandTextKey ^ brandTextKey >>> 32);
                r0.l1_2 brandTextLocals = composer.l();
                d1.p_2 brandTextModifier = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(brandTextPolicy, composer, setPolicy);
                r0.b_2.u(brandTextLocals, composer, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), brandTextHash)) {
                    a0.s_2.K(brandTextHash, composer, brandTextHash, setHash);
                }
                r0.b_2.u(brandTextModifier, composer, setModifier);
                w6.j0_2.b("NOVA", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(TextStyles.Title, 0L, 0L, null, null, t3.a_2.n(4294967296L, 1.5F), 0L, null, 16777087),
                        composer, 6, 0, 65534);
                w6.j0_2.b("S T R E A M", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(TextStyles.Caption, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 0, 65534);
                composer.p(true);
            } else {
                composer.a0(301093294);
            }
            composer.p(false);
            composer.p(true);
            composer.a0(72043039);
            // A second iterator over the same tabs, so the menu order equals MainTab.entries. Any
            // tab declared after Settings in MainTab would also land below the spacer.
            java.util.Iterator menuIterator = tabs.iterator();
            while (menuIterator.hasNext()) {
                MainTab tab = (MainTab) menuIterator.next();
                // Settings is pushed to the bottom of the menu
                if (tab == MainTab.Settings) {
                    composer.a0(72044051);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                } else {
                    composer.a0(-2068764790);
                }
                composer.p(false);
                // Only the exact current tab is marked selected. Unlike BottomBar, no tab stands
                // in for Favorites or Settings, because both are MainTab entries with their own
                // menu items.
                boolean selected = vm.getCurrentTab() == tab;
                // Each item is tied to its own i1.r_2 through androidx.compose.ui.focus.a_2.b, the
                // same object MenuFocusEffect receives when that tab is current.
                d1.p_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                        (i1.r_2) kotlin.collections.MapsKt.getValue(focusRequesters, tab));
                long transparent = k1.s_2.f;
                boolean clickKeys = composer.h(vm) | composer.d(tab.ordinal());
                Object onClick = composer.P();
                if (clickKeys || onClick == empty) {
                    onClick = new ViewModelAction(vm, tab, 1);
                    composer.l0(onClick);
                }
                // Every item passes 1.02F and k1.s_2.f to Components.Tile, and MenuItemContent
                // receives expanded along with the tab and selection.
                Components.Tile((z8.a_2) onClick, itemModifier, null, selected, 1.02F, transparent, null, null,
                        z0.d_2.f(787280668, new MenuItemContent(tab, selected, expanded), composer), composer,
                        100884480, 196);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, 10);
        }
    }

    /**
     * Titled row like ContentSection, but with optional watchProgress and onPlay and a
     * caller-supplied onClick; the cards come from d0.ContentRowItems with tag 2. Bits in defaults mark
     * arguments the caller left out: 4 for watchProgress and 0x10 for onPlay, which are then
     * replaced by MapsKt.emptyMap() and null.
     */
    public static final void ContentRow(String title, List items, Map watchProgress, MainViewModel vm, z8.c_2 onPlay,
            z8.c_2 onClick, r0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(342689427);
        // title's field comes only from changed. items sits at 32/16, watchProgress at 256/128, vm
        // at 2048/1024, onPlay at 16384/8192 and onClick at 131072/65536.
        int dirty = changed | (composer.h(items) ? 32 : 16);
        int noProgress = defaults & 4;
        Map progress = watchProgress;
        // A defaulted watchProgress gets 0x180 (384), both bits of its field, without calling
        // composer.h; onPlay gets 0x6000 the same way. For defaults = 0x14 both are forced, so
        // dirty gains 0x180 | 0x6000.
        if (noProgress != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(watchProgress) ? 256 : 128;
        }
        dirty |= composer.h(vm) ? 2048 : 1024;
        int noOnPlay = defaults & 0x10;
        z8.c_2 playHandler = onPlay;
        if (noOnPlay != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        dirty |= composer.h(onClick) ? 131072 : 65536;
        // 0x12493 is 74899: bit 0 plus the lower bit of all six fields, and 74898 is that value
        // without bit 0. A forced field such as 0x180 still holds its lower bit 128, so defaulted
        // arguments alone keep S's second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (noProgress != 0) {
                progress = kotlin.collections.MapsKt.emptyMap();
            }
            // On this path progress and playHandler hold the substituted values, and those go to
            // ContentRowRecompose below; on the composer.V() path they keep the caller's values.
            playHandler = noOnPlay != 0 ? null : playHandler;
            float topPadding = 18;
            d1.m_2 base = d1.m_2.b;
            d1.p_2 rowSectionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(rowSectionModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(columnLocals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                a0.s_2.K(columnHash, composer, columnHash, setHash);
            }
            r0.b_2.u(columnModifier, composer, c2.k_2.d);
            Components.SectionTitle(title, androidx.compose.foundation.layout.a_2.o(base,
                    DeviceUtils.getIconSize(composer), 0.0F, 0.0F, 0.0F, 14), composer, 6);
            float horizontal = DeviceUtils.getIconSize(composer);
            float vertical = 6;
            w.o0_2 contentPadding = new w.o0_2(horizontal, vertical, horizontal, vertical);
            w.e_2 spacing = w.g_2.g(DeviceUtils.isNarrowScreen(composer) ? (float) 12 : 16);
            // onClick and onPlay are not checked again with composer.h. Instead their fields are
            // compared with the higher value: (dirty & 0x70000) == 131072 and (dirty & 0xe000) ==
            // 16384. A defaulted onPlay holds 0x6000 = 24576 there, which never equals 16384, so
            // it never counts as changed.
            boolean keysChanged = composer.h(items) | (0x70000 & dirty) == 131072 | composer.h(vm)
                    | composer.h(progress) | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            if (keysChanged || content == r0.n_2.a) {
                d0.ContentRowItems rowContent = new d0.ContentRowItems(items, onClick, vm, progress, playHandler, 2);
                composer.l0(rowContent);
                content = rowContent;
            }
            t3.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (z8.c_2) content, composer, 0, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRowRecompose(title, items, progress, vm, playHandler, onClick, changed, defaults);
        }
    }

    /**
     * Tile showing a title, count and colour as a Components.Tile, 120 wide on compact layouts and
     * 150 otherwise, with TileContent tag 0. Only count (composer.d, field 32/16) and onClick
     * (field 2048/1024) are checked; title and colour rely on changed. HomeScreen passes 390 =
     * 0x186, which sets both bits of the first field (title) and the third (colour).
     */
    public static final void CategoryCard(String title, int count, long color, z8.a_2 onClick, r0.r_2 composer,
            int changed) {
        composer.c0(-35809209);
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float width = DeviceUtils.isNarrowScreen(composer) ? 120 : 150;
            Components.Tile(onClick, androidx.compose.foundation.layout.a_2.u(d1.m_2.b, width), null, false, 0.0F,
                    0L, null, null, z0.d_2.f(-1379777631, new TileContent(count, color, title, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000, 252);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryCardRecompose(title, count, color, onClick, changed);
        }
    }

    /**
     * Chooses the screen from vm.getCurrentTab().ordinal(). 0 is LiveScreen, 1
     * BrowseScreens.LiveTvScreen, 2 and 3 CatalogScreen for Movie and Series, 4 FavoritesScreen, 5
     * SearchScreen, 6 SettingsScreen. Because it switches on ordinals, reordering the MainTab
     * constants changes which screen a tab shows, and tabIcon depends on the same order. Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final void ScreenContent(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(335059907);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            switch (vm.getCurrentTab().ordinal()) {
                case 0:
                    composer.a0(-129974162);
                    LiveScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(-129973135);
                    BrowseScreens.LiveTvScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(-129971936);
                    // dirty & 0xe passes vm's field through, and 0x30 sets both bits of
                    // CatalogScreen's second field, which holds the constant ContentType argument.
                    BrowseScreens.CatalogScreen(vm, ContentType.Movie, composer, dirty & 0xe | 0x30);
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(-129970271);
                    BrowseScreens.CatalogScreen(vm, ContentType.Series, composer, dirty & 0xe | 0x30);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(-129968493);
                    FavoritesScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 5:
                    composer.a0(-129967245);
                    BrowseScreens.SearchScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 6:
                    composer.a0(-129965931);
                    SettingsScreens.SettingsScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                default:
                    // The default group is matched with p(false) before the throw, so the a0/p
                    // pairing holds even on this path.
                    composer.a0(-129975008);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, 11);
        }
    }

    /**
     * Returns a tab's icon by ordinal, in the order ScreenContent uses. Cases 0, 1, 2, 3 and 5
     * check a static field held elsewhere; if it is null, they build a named 24-unit vector path
     * with a k1.s_2.b fill, store it there and return it, and later calls get the stored object.
     * Cases 4 and 6 return ba.m_2.z() and ba.e_2.x(), the same calls HomeScreen uses for its
     * Favorites and Settings items.
     */
    public static final q1.f_2 tabIcon(MainTab tab) {
        switch (tab.ordinal()) {
            case 0:
                {
                    q1.f_2 cached = k7.g_2.e;
                    if (cached != null) {
                        return cached;
                    }
                    q1.e_2 builder = new q1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(10.0F, 20.0F);
                    path.u(-6.0F);
                    path.m(4.0F);
                    path.u(6.0F);
                    path.m(5.0F);
                    path.u(-8.0F);
                    path.m(3.0F);
                    path.n(12.0F, 3.0F);
                    path.n(2.0F, 12.0F);
                    path.m(3.0F);
                    path.u(8.0F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    // The assignment stores the built icon in the static field and returns it in
                    // one expression, so the next call for this tab takes the early return above.
                    return k7.g_2.e = builder.b();
                }
            case 1:
                {
                    q1.f_2 cached = a.a_2.c;
                    if (cached != null) {
                        return cached;
                    }
                    q1.e_2 builder = new q1.e_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(21.0F, 6.0F);
                    path.m(-7.59F);
                    path.o(3.29F, -3.29F);
                    path.n(16.0F, 2.0F);
                    path.o(-4.0F, 4.0F);
                    path.o(-4.0F, -4.0F);
                    path.o(-0.71F, 0.71F);
                    path.n(10.59F, 6.0F);
                    path.n(3.0F, 6.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.u(12.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(18.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(23.0F, 8.0F);
                    path.j(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(21.0F, 20.0F);
                    path.n(3.0F, 20.0F);
                    path.n(3.0F, 8.0F);
                    path.m(18.0F);
                    path.u(12.0F);
                    path.h();
                    path.p(9.0F, 10.0F);
                    path.u(8.0F);
                    path.o(7.0F, -4.0F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    return a.a_2.c = builder.b();
                }
            case 2:
                {
                    q1.f_2 cached = ba.e_2.q;
                    if (cached != null) {
                        return cached;
                    }
                    q1.e_2 builder = new q1.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(18.0F, 4.0F);
                    path.o(2.0F, 4.0F);
                    path.m(-3.0F);
                    path.o(-2.0F, -4.0F);
                    path.m(-2.0F);
                    path.o(2.0F, 4.0F);
                    path.m(-3.0F);
                    path.o(-2.0F, -4.0F);
                    path.l(8.0F);
                    path.o(2.0F, 4.0F);
                    path.l(7.0F);
                    path.n(5.0F, 4.0F);
                    path.l(4.0F);
                    path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.n(2.0F, 18.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(16.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(4.0F);
                    path.m(-4.0F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    return ba.e_2.q = builder.b();
                }
            case 3:
                {
                    q1.f_2 cached = e4.f_2.e;
                    if (cached != null) {
                        return cached;
                    }
                    q1.e_2 builder = new q1.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(4.0F, 6.0F);
                    path.n(2.0F, 6.0F);
                    path.u(14.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(14.0F);
                    path.u(-2.0F);
                    path.n(4.0F, 20.0F);
                    path.n(4.0F, 6.0F);
                    path.h();
                    path.p(20.0F, 2.0F);
                    path.n(8.0F, 2.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(12.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(12.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(22.0F, 4.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(12.0F, 14.5F);
                    path.u(-9.0F);
                    path.o(6.0F, 4.5F);
                    path.o(-6.0F, 4.5F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    return e4.f_2.e = builder.b();
                }
            case 4:
                return ba.m_2.z();
            case 5:
                {
                    q1.f_2 cached = a.a_2.d;
                    if (cached != null) {
                        return cached;
                    }
                    q1.e_2 builder = new q1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(15.5F, 14.0F);
                    path.m(-0.79F);
                    path.o(-0.28F, -0.27F);
                    path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.q(3.0F, 5.91F, 3.0F, 9.5F);
                    path.q(5.91F, 16.0F, 9.5F, 16.0F);
                    path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.o(0.27F, 0.28F);
                    path.u(0.79F);
                    path.o(5.0F, 4.99F);
                    path.n(20.49F, 19.0F);
                    path.o(-4.99F, -5.0F);
                    path.h();
                    path.p(9.5F, 14.0F);
                    path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.q(7.01F, 5.0F, 9.5F, 5.0F);
                    path.q(14.0F, 7.01F, 14.0F, 9.5F);
                    path.q(11.99F, 14.0F, 9.5F, 14.0F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    return a.a_2.d = builder.b();
                }
            case 6:
                return ba.e_2.x();
            default:
                // Ordinals with no case throw NoWhenBranchMatchedException, like ScreenContent does.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Records item.key as vm.selectedItemId for every type, then either plays the item or opens its
     * details. Only ContentType.Live plays at once, with its category from the live list as the
     * second argument to vm.playChannel. Every other type pushes a new DetailsRoute onto
     * vm.backStack.
     */
    public static final void selectItem(MainViewModel vm, MediaItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        // The id is set before the branch, so it is recorded both when the item plays directly and
        // when a details route is pushed.
        vm.selectedItemId = item.key;
        ContentType type = item.kind;
        // Live maps to case 1; any other type takes the default branch.
        switch (type == ContentType.Live ? 1 : 0) {
            case 1:
                {
                    // Play within the item's category; fall back to the item alone
                    List categoryItems = vm.getSyncStatus().live.byCategory(item.group);
                    vm.playChannel(item, categoryItems.isEmpty() ? ba.e_2.B(item) : categoryItems);
                    return;
                }
            default:
                {
                    DetailsRoute route = new DetailsRoute(item);
                    // Each call appends another route, so selecting the same item twice pushes two
                    // DetailsRoute entries.
                    vm.backStack.add(route);
                    return;
                }
        }
    }

    /**
     * The start's root: picks the screen from the top of vm.backStack (a DetailsRoute shows the
     * details, Player the player, Refresh the tabs through ActionHandler kind 0, Idle and HomeRoute
     * the add-playlist screen), with the offline banner above and the loading, status and toast bars
     * below. Its DisposableEffect attaches the view model (EffectHandler kind 2) while it is shown.
     */
    public static final void AppRoot(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1758325394);
        r0.b_2.d(vm, new EffectHandler(vm, 2), composer);
        ScreenState state = vm.currentScreenState();
        // The player goes full screen in landscape; leaving it gives the bars and orientation back.
        boolean playing = state instanceof ScreenState.Player;
        r0.b_2.f(playing, composer, new SystemBarsEffect(
                (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), true, playing, null));
        composer.begin("Column", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                AppColors.background, k1.o_2.a));
        new ActionHandler(vm, 0, 2).h(composer, 0);
        if (state instanceof DetailsRoute) {
            composer.a0(-1758325395);
            DetailSections.DetailsScreen(vm, composer, 0);
        } else if (state instanceof ScreenState.Player) {
            composer.a0(-1758325396);
            AppScreens.PlayerScreen(vm, composer, 0);
        } else if (state instanceof ScreenState.Refresh) {
            composer.a0(-1758325397);
            new ActionHandler(vm, 0).h(composer, 0);
        } else {
            composer.a0(-1758325398);
            AddPlaylistScreen(vm, composer, 0);
        }
        composer.p(false);
        new AnimatedContent(16.0F, vm.getSourceState(), 0).e(visibleScope, composer, 0);
        if (vm.getStatusMessage() != null) {
            new AnimatedContent(16.0F, vm, 1).e(visibleScope, composer, 0);
        }
        String toast = vm.getToastMessage();
        if (toast != null) {
            Components.Tile((z8.a_2) new ActionRunner(vm, 6), null, null, false, 0.0F, k1.s_2.f, null, null,
                    z0.d_2.f(1320145874, messageBar(toast), composer), composer, 100663296, 222);
        }
        composer.end();
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                AppRoot(vm, (r0.r_2) c, r0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The receiver handed to AnimatedContent's bars, which are always shown when composed. */
    private static final n.k_2 visibleScope = new n.k_2();

    /** Tile content showing AnimatedContent's message bar (kind 2). */
    private static z8.f_2 messageBar(String message) {
        return (scope, c, ch) -> new AnimatedContent(16.0F, message, 2).e(visibleScope, c, ch);
    }

    /**
     * The add-playlist screen: a link (M3U or Xtream get.php) or an Xtream server, username and
     * password, an optional name, and the Add button (vm.addFromLink / vm.addXtream). The view
     * model's error message is shown below in a message bar; clicking it dismisses it (ActionRunner 0).
     */
    public static final void AddPlaylistScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1265530139);
        // 0: Xtream login chosen, 1: name, 2: link, 3: server, 4: username, 5: password
        r0.x0_2[] fields = new r0.x0_2[6];
        for (int i = 0; i < fields.length; i++) {
            Object state = composer.P();
            if (state == r0.n_2.a) {
                state = r0.b_2.q(i == 0 ? Boolean.FALSE : "");
                composer.l0(state);
            }
            fields[i] = (r0.x0_2) state;
        }
        boolean xtream = (Boolean) fields[0].getValue();
        z8.a_2 onAdd = () -> {
            String name = (String) fields[1].getValue();
            if ((Boolean) fields[0].getValue()) {
                vm.addXtream(name, (String) fields[3].getValue(), (String) fields[4].getValue(), (String) fields[5].getValue());
            } else {
                vm.addFromLink(name, (String) fields[2].getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        d1.m_2 base = d1.m_2.b;
        float side = DeviceUtils.getIconSize(composer);
        composer.begin("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                side, 28));
        w6.j0_2.b("Add a playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Headline, composer, 0, 0, 65534);
        w6.j0_2.b("Paste an M3U or Xtream link, or sign in with your Xtream server, username and password.", null, 0L,
                0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Label, composer, 0, 0, 65534);
        w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 18), composer);
        composer.begin("Row", base);
        String[] modes = {"Link", "Xtream login"};
        for (int i = 0; i < modes.length; i++) {
            Boolean choice = i == 1;
            Components.Tile(() -> {
                fields[0].setValue(choice);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 12, 0.0F, 11), null, xtream == choice, 0.0F, 0L,
                    null, null, z0.d_2.f(-1265530140 - i, new IconLabelContent(2, null, modes[i]), composer), composer,
                    100663296, 228);
        }
        composer.end();
        if (xtream) {
            composer.a0(-1265530142);
            field(fields[3], "http://example.com:8080", "Server", false, null, composer);
            field(fields[4], "Username", "Username", false, null, composer);
            field(fields[5], "Password", "Password", true, onAdd, composer);
        } else {
            composer.a0(-1265530143);
            field(fields[2], "http://…/get.php?username=…&password=… or an .m3u link", "Playlist link", false, onAdd, composer);
        }
        composer.p(false);
        field(fields[1], "NOVA TV", "Name (optional)", false, onAdd, composer);
        w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 8), composer);
        Components.Tile(onAdd, base, null, false, 0.0F, AppColors.accent, null, null,
                z0.d_2.f(-1265530144, new IconLabelContent(2, null, "Add playlist"), composer), composer, 100663296, 204);
        String error = vm.getErrorMessage();
        if (error != null) {
            composer.a0(-1265530145);
            Components.Tile((z8.a_2) new ActionRunner(vm, 0), null, null, false, 0.0F, k1.s_2.f, null, null,
                    z0.d_2.f(-1265530147, messageBar(error), composer), composer, 100663296, 222);
        } else {
            composer.a0(-1265530146);
        }
        composer.p(false);
        composer.end();
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                AddPlaylistScreen(vm, (r0.r_2) c, r0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One labelled field of the add-playlist screen, bound to its state. */
    private static void field(r0.x0_2 state, String placeholder, String label, boolean password, z8.a_2 onDone,
            r0.r_2 composer) {
        Components.TextInput((String) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, placeholder, androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0F, 0.0F, 0.0F, 14, 7), label, password, 1,
                onDone != null ? 7 : 6, onDone, composer, 0, 0);
    }
}
