/*
 * The browse tabs. LiveTvScreen: the groups (all channels, favourites, recently watched and each
 * category, with counts) beside the channels of the chosen group; a channel plays inside its
 * category. CatalogScreen: movies or series by category (the first one until another is chosen);
 * an item opens its details. SearchScreen: a text field and the items of live TV, movies and
 * series whose name contains the query. A long press on a channel or a result toggles its
 * favourite.
 * LiveTvScreen restarts through ActionHandler kinds 4/5/6 (one per exit), SearchScreen through
 * kinds 1/3 and CatalogScreen through SectionHeaderContent.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.home.ActionHandler;
import app.home.EffectHandler;
import app.home.MainViewModel;
import app.tvlink.CatalogResult;
import app.tvlink.ChannelEntry;
import app.tvlink.ChannelsState;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;

public abstract class BrowseScreens {

    static r0.x0_2 rememberState(r0.r_2 composer, Object initial) {
        Object value = composer.P();
        if (value == r0.n_2.a) {
            value = r0.b_2.q(initial);
            composer.l0(value);
        }
        return (r0.x0_2) value;
    }

    static i1.r_2 rememberFocus(r0.r_2 composer) {
        Object value = composer.P();
        if (value == r0.n_2.a) {
            value = new i1.r_2();
            composer.l0(value);
        }
        return (i1.r_2) value;
    }

    static void restart(MainViewModel vm, int changed, int tag, r0.r_2 composer) {
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(vm, changed, tag);
        }
    }

    static void lazyColumn(d1.p_2 modifier, z8.c_2 content, r0.r_2 composer) {
        t3.a_2.b(modifier, null, new w.o0_2(0, 8, 0, 8), w.g_2.g(8), null, null, false, null, content, composer, 0, 490);
    }

    static void message(String title, String text, r0.r_2 composer) {
        composer.begin("Column", androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 32));
        SectionBlockContent.text(title, TextStyles.Headline, composer);
        SectionBlockContent.text(text, n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
        composer.end();
    }

    static List itemsOf(List entries) {
        ArrayList items = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            items.add(((ChannelEntry) it.next()).item);
        }
        return items;
    }

    /** The channels of a group: "\0all", "\0favs", "\0recent" or a category name. */
    static List channelsOf(MainViewModel vm, CatalogResult live, String group) {
        if (group.equals("\u0000all")) {
            return live.items;
        }
        if (group.equals("\u0000favs")) {
            return itemsOf(vm.getFavoritesFor(ContentType.Live));
        }
        if (group.equals("\u0000recent")) {
            return itemsOf(vm.filterRecents(ContentType.Live));
        }
        return live.byCategory(group);
    }

    static int indexOfKey(List items, String key) {
        for (int i = 0; i < items.size(); i++) {
            if (((MediaItem) items.get(i)).key.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public static final void LiveTvScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1601442390);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            restart(vm, changed, 4, composer);
            return;
        }
        r0.x0_2 selectedGroup = rememberState(composer, "\u0000all");
        i1.r_2 groupFocus = rememberFocus(composer);
        i1.r_2 channelFocus = rememberFocus(composer);
        CatalogResult live = vm.getSyncStatus().live;
        if (vm.getSelectedPlaylist() == null) {
            message("No playlist yet", "Add a playlist in Settings to watch live TV.", composer);
            restart(vm, changed, 5, composer);
            return;
        }
        if (live.items.isEmpty()) {
            String status = vm.getStatusMessage();
            message("No channels yet", status != null ? status : "The channel list is still loading.", composer);
            restart(vm, changed, 6, composer);
            return;
        }
        ArrayList groups = new ArrayList();
        groups.add("\u0000all");
        groups.add("\u0000favs");
        groups.add("\u0000recent");
        Iterator it = live.categories.iterator();
        while (it.hasNext()) {
            groups.add(String.valueOf(it.next()));
        }
        String group = (String) selectedGroup.getValue();
        List channels = channelsOf(vm, live, group);
        composer.begin("Row", androidx.compose.foundation.layout.a_2.c);
        lazyColumn(new LayoutWeightElement(0.35f, true), new BrowseListContent(0, groups, live, vm, groupFocus, selectedGroup), composer);
        w.b_2.c(androidx.compose.foundation.layout.a_2.u(d1.m_2.b, 16), composer);
        if (channels.isEmpty()) {
            composer.a0(-1601442391);
            message("Nothing here yet", "No channels in this group.", composer);
            composer.p(false);
        } else {
            composer.a0(-1601442392);
            lazyColumn(new LayoutWeightElement(0.65f, true), new BrowseListContent(1, channels, Integer.valueOf(indexOfKey(channels, vm.selectedItemId == null ? "" : vm.selectedItemId)), vm, channelFocus, null), composer);
            composer.p(false);
        }
        composer.end();
        restart(vm, changed, 4, composer);
    }

    public static final void CatalogScreen(MainViewModel vm, ContentType type, r0.r_2 composer, int changed) {
        composer.c0(1469328163);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        r0.x0_2 selectedGroup = null;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            selectedGroup = rememberState(composer, null);
            i1.r_2 groupFocus = rememberFocus(composer);
            ChannelsState state = vm.getSyncStatus();
            CatalogResult result = type == ContentType.Movie ? state.movies : state.series;
            if (result.items.isEmpty()) {
                String status = vm.getStatusMessage();
                message(type == ContentType.Movie ? "No movies yet" : "No series yet", status != null ? status : "The catalogue is still loading.", composer);
                r0.q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionHeaderContent(vm, type, changed, 0);
                }
                return;
            }
            ArrayList groups = new ArrayList();
            Iterator it = result.categories.iterator();
            while (it.hasNext()) {
                String name = String.valueOf(it.next());
                if (result.groupCounts.containsKey(name)) {
                    groups.add(name);
                }
            }
            if (groups.isEmpty()) {
                groups.addAll(result.groupCounts.keySet());
            }
            String group = (String) selectedGroup.getValue();
            if (group == null || !groups.contains(group)) {
                group = groups.isEmpty() ? null : (String) groups.get(0);
            }
            List items = group == null ? result.items : result.byCategory(group);
            HashMap progress = new HashMap();
            Iterator recents = vm.filterRecents(type).iterator();
            while (recents.hasNext()) {
                ChannelEntry entry = (ChannelEntry) recents.next();
                progress.put(entry.item.key, Float.valueOf(entry.getProgress()));
            }
            composer.begin("Row", androidx.compose.foundation.layout.a_2.c);
            lazyColumn(new LayoutWeightElement(0.3f, true), new BrowseListContent(6, groups, result, vm, groupFocus, selectedGroup), composer);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(d1.m_2.b, 16), composer);
            render.Lazy.grid(new LayoutWeightElement(0.7f, true), new HomeScreenContent(items, vm, progress, false), composer);
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderContent(vm, type, changed, 1);
        }
    }

    /** The items of live TV, movies and series whose lowercase name contains the query. */
    static List search(ChannelsState state, String query) {
        ArrayList found = new ArrayList();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return found;
        }
        CatalogResult[] results = {state.live, state.movies, state.series};
        for (CatalogResult result : results) {
            Iterator it = result.items.iterator();
            while (it.hasNext()) {
                MediaItem item = (MediaItem) it.next();
                if (item.lowerName.contains(needle)) {
                    found.add(item);
                }
            }
        }
        return found;
    }

    public static final void SearchScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1262915482);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            restart(vm, changed, 1, composer);
            return;
        }
        r0.x0_2 query = rememberState(composer, "");
        String text = (String) query.getValue();
        composer.begin("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 32, 16));
        SectionBlockContent.text("Search", TextStyles.Headline, composer);
        Components.TextInput(text, new BrowseListContent(3, query, null, vm, null, null), "Channel, movie or series name", androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), "Search", false, 1, 6, null, composer, 0, 0);
        List results = search(vm.getSyncStatus(), text);
        if (results.isEmpty()) {
            SectionBlockContent.text(kotlin.text.StringsKt.isBlank(text) ? "Type part of a name to search live TV, movies and series." : "No matches for \u201c" + text.trim() + "\u201d.", n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
            composer.end();
            restart(vm, changed, 1, composer);
            return;
        }
        SectionBlockContent.text(results.size() == 1 ? "1 result" : results.size() + " results", n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
        d0.ToggleFavoriteReference toggleFavorite = new d0.ToggleFavoriteReference(1, vm, MainViewModel.class, "toggleFavorite",
                "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 5);
        lazyColumn(androidx.compose.foundation.layout.a_2.c,
                new BrowseListContent(2, results, new HashMap(), vm, new EffectHandler(vm, 9), toggleFavorite), composer);
        composer.end();
        restart(vm, changed, 3, composer);
    }
}
