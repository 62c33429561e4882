/*
 * The details page of the item in the DetailsRoute on top of the back stack: a top bar (back,
 * favourite toggle), then DetailPage's list: the header, the actions (play, resume) and, for a
 * series, its episodes by season as the server lists them. DetailsScreen restarts through
 * ActionHandler kinds 16 (no details route) and 17.
 */
package app.tv.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.home.MainViewModel;
import app.home.ScreenState;
import app.tvlink.ChannelEntry;
import app.tvlink.ContentType;
import app.tvlink.Episode;
import app.tvlink.ExtraState;
import app.tvlink.FallbackState;
import app.tvlink.MediaItem;
import home.DetailsRoute;

/**
 * Composables of the details page plus two helpers: button, and seasons, which groups episodes for
 * the season list.
 */
public abstract class DetailSections {

    /**
     * Shared by the favourite toggle and by the Play and Resume buttons. The label is the tile's
     * only content.
     */
    static void button(z8.a_2 onClick, String label, r0.r_2 composer) {
        Components.Tile(onClick, null, null, false, 1.03f, k1.s_2.f, null, null, z0.d_2.f(label.hashCode(), new RowContent(4, label, null), composer), composer, 100884480, 198);
    }

    /** Pairs of season number and the rows of its episodes, each row an episode and its player. */
    static List seasons(MainViewModel vm, MediaItem series, List episodes) {
        // This copy of the full episode list is handed to every episode's ReorderAction, not just
        // the episodes of its own season.
        ArrayList all = new ArrayList(episodes);
        // The TreeMap orders seasons by ascending number whatever order the server uses, while
        // episodes within a season keep their arrival order. For example, episodes from seasons 2,
        // 1, 2 give [(1, [b]), (2, [a, c])].
        TreeMap bySeason = new TreeMap();
        Iterator it = episodes.iterator();
        while (it.hasNext()) {
            Episode ep = (Episode) it.next();
            // The first episode seen for a season creates that season's row list.
            ArrayList rows = (ArrayList) bySeason.get(Integer.valueOf(ep.season));
            if (rows == null) {
                rows = new ArrayList();
                bySeason.put(Integer.valueOf(ep.season), rows);
            }
            rows.add(new kotlin.Pair(ep, new ReorderAction(vm, series, all, ep)));
        }
        // The result is a fresh ArrayList because DetailsScreen may add a placeholder season to
        // it.
        ArrayList out = new ArrayList();
        Iterator entries = bySeason.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            out.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        return out;
    }

    public static final void DetailsScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(-1030514949);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        ScreenState top = vm.currentScreenState();
        // When the S check fails, or the top screen state is not a DetailsRoute, nothing is drawn.
        // Only the restart with kind 16 is registered.
        if (!composer.S(dirty & 1, (dirty & 3) != 2) || !(top instanceof DetailsRoute)) {
            composer.V();
            BrowseScreens.restart(vm, changed, 16, composer);
            return;
        }
        MediaItem item = ((DetailsRoute) top).item;
        // Both remembered states start at null and are handed on to DetailPage.
        r0.x0_2 extraState = BrowseScreens.rememberState(composer, null);
        r0.x0_2 fallbackState = BrowseScreens.rememberState(composer, null);
        boolean compact = DeviceUtils.isNarrowScreen(composer);
        boolean series = item.kind == ContentType.Series;
        List seasons = null;
        // By default Play starts the item from the beginning (ItemClickHandler kind 0). For a
        // series this is replaced below.
        z8.a_2 onPlay = new ItemClickHandler(vm, item, null, 0);
        boolean playable = true;
        if (series) {
            // Episodes are requested before the cache is read. Until the cache holds an entry for
            // this streamId, an empty list stands in, so seasons() returns no pairs.
            vm.loadEpisodes(item);
            List episodes = (List) vm.getEpisodeCache().get(Long.valueOf(item.streamId));
            if (episodes == null) {
                episodes = new ArrayList();
            }
            seasons = seasons(vm, item, episodes);
            // With no episodes, a single season 0 with no rows is added so the list still gets a
            // season item. Setting playable to false makes showContent leave out Play.
            if (seasons.isEmpty()) {
                seasons.add(new kotlin.Pair(Integer.valueOf(0), new ArrayList()));
                playable = false;
            } else {
                // For a series, Play starts the first episode in cache order, with a copy of the
                // whole episode list.
                onPlay = new ReorderAction(vm, item, new ArrayList(episodes), (Episode) episodes.get(0));
            }
        }
        ChannelEntry recent = vm.findRecent(item.key);
        // Resume is offered only for items that are not series and have a saved position above 0.
        // A recent entry at position 0 gives no Resume.
        boolean resumable = !series && recent != null && recent.position > 0;
        z0.c_2 actions = new z0.c_2(-1030514953, new DetailContentLambda(item, d1.m_2.b, resumable, playable, onPlay, new ItemClickHandler(vm, item, null, 1), 0), true);
        composer.begin("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 32, 16));
        composer.begin("Row", null);
        // The back tile uses ItemClickHandler kind 2, which calls onBack.
        Components.Tile(new ItemClickHandler(vm, item, null, 2), null, null, false, 1.05f, k1.s_2.f, null, null, z0.d_2.f(-1030514954, new ScreenContent(0), composer), composer, 100884480, 198);
        w.b_2.c(androidx.compose.foundation.layout.a_2.u(d1.m_2.b, 12), composer);
        // The label is chosen from isFavorite at this composition. The click uses NavigationAction
        // kind 1, the same action the catalogue grid uses for a long press.
        button(new NavigationAction(vm, item, 1), vm.isFavorite(item) ? "Remove from favourites" : "Add to favourites", composer);
        composer.end();
        BrowseScreens.lazyColumn(androidx.compose.foundation.layout.a_2.c, new DetailPage(vm, item, compact, actions, extraState, fallbackState, seasons), composer);
        composer.end();
        BrowseScreens.restart(vm, changed, 17, composer);
    }

    /** The action row: Play (when there is something to play) and, with a saved position, Resume. */
    public static final void showContent(MediaItem details, d1.p_2 modifier, boolean resumable, boolean playable, z8.a_2 onPlay, z8.a_2 onResume, r0.r_2 composer, int changed) {
        composer.c0(1340183624);
        if (composer.S(changed & 1, true)) {
            composer.begin("Row", modifier);
            // With playable and resumable both false, the row is empty. The spacer is drawn only
            // ahead of Resume.
            if (playable) {
                button(onPlay, "Play", composer);
            }
            if (resumable) {
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(d1.m_2.b, 12), composer);
                button(onResume, "Resume", composer);
            }
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContentLambda(details, modifier, resumable, playable, onPlay, onResume, changed);
        }
    }

    /** The director, when one is known, and the plot. */
    public static final void showDetails(ExtraState extra, FallbackState fallback, String plot, r0.r_2 composer, int changed) {
        // The director comes from extra when it has one, then from fallback, else null. If extra
        // exists but its director is null, fallback's director is used.
        String director = extra != null && extra.director != null ? extra.director : fallback != null ? fallback.director : null;
        composer.begin("Column", null);
        // A blank director or plot is skipped, so the column can come out empty.
        if (director != null && !kotlin.text.StringsKt.isBlank(director)) {
            SectionBlockContent.text("Director: " + director, n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
        }
        if (plot != null && !kotlin.text.StringsKt.isBlank(plot)) {
            SectionBlockContent.text(plot, TextStyles.Label, composer);
        }
        composer.end();
    }

    /** One season: its heading and a tile per episode that plays it (resuming where it stopped). */
    public static final void showList(List rows, int season, r0.r_2 composer, int changed) {
        composer.c0(-1263360557);
        if (composer.S(changed & 1, true)) {
            composer.begin("Column", androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0f, 12, 0.0f, 0.0f, 13));
            // An empty season shows the message instead of the "Season n" heading, and the loop
            // below then draws no tiles.
            if (rows.isEmpty()) {
                SectionBlockContent.text("No episodes to show yet.", n2.n0_2.a(TextStyles.Label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
            } else {
                SettingsScreens.showSectionLabel("Season " + season, composer, 6);
            }
            for (int i = 0; i < rows.size(); i++) {
                kotlin.Pair row = (kotlin.Pair) rows.get(i);
                Episode ep = (Episode) row.getFirst();
                // The title is built as E<number>, two spaces, then the title. For example,
                // episode 3 "Pilot" becomes "E3  Pilot"; a null title leaves just "E3  ".
                String title = "E" + ep.number + "  " + (ep.title == null ? "" : ep.title);
                composer.a0(ep.hashCode());
                // The click is the row's second element, the ReorderAction built in seasons(). The
                // tile body shows the title with the episode's duration.
                Components.Tile((z8.a_2) row.getSecond(), androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), null, false, 1.01f, 0L, null, null, z0.d_2.f(-1263360558, new RowContent(4, title, ep.duration), composer), composer, 100687920, 236);
                composer.p(false);
            }
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOrTextLambda(season, changed, rows);
        }
    }
}
