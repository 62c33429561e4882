/*
 * Adds playlists through the add-playlist screen and checks both the view model and the "store"
 * shared preferences. add uses the Xtream login form for three fields and the link form otherwise,
 * then waits until the status message clears. The tests cover parsed sources, account data,
 * categories and counts, and a stored catalogue that survives a failed refresh. They also cover
 * reuse of an already saved account, and error messages that leave the earlier selection and
 * catalogue untouched.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.home.MainActivity;
import app.home.MainTab;
import app.home.ScreenState;
import app.tvlink.ChannelsState;
import app.tvlink.M3uSource;
import app.tvlink.MediaItem;
import app.tvlink.Playlist;
import app.tvlink.XtreamSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding a playlist from a link or an Xtream login, and loading its catalogue. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    /** Fills the add-playlist screen (opened from Settings once a playlist exists) and waits for the outcome. */
    static void add(MainActivity app, String name, String... fields) {
        // On a first start the add screen is already open. In the Refresh state it is reached
        // through Settings, which is clicked only if it isn't the current tab.
        if (app.vm.currentScreenState() == ScreenState.Refresh.INSTANCE) {
            if (app.vm.getCurrentTab() != MainTab.Settings) Ui.click("Settings");
            Ui.click("Add a playlist");
        }
        // Three fields mean server, username and password; any other count uses the first field as
        // a link.
        Ui.click(fields.length == 3 ? "Xtream login" : "Link");
        if (fields.length == 3) {
            Ui.type("Server", fields[0]);
            Ui.type("Username", fields[1]);
            Ui.type("Password", fields[2]);
        } else {
            Ui.type("Playlist link", fields[0]);
        }
        Ui.type("Name (optional)", name);
        Ui.click("Add playlist");
        // A null status message marks the end of the load, whether it worked or failed, so callers
        // check the outcome themselves.
        Ui.waitFor("the load", () -> app.vm.getStatusMessage() == null);
    }

    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("store", 0);
    }

    @Test
    public void xtreamLinkLoadsLiveMoviesSeriesAccountAndCountsAndComesBackAfterRestart() {
        Ui.tv();
        MainActivity app = Ui.start();
        // Spaces around the link are trimmed before parsing.
        add(app, "", " " + Ui.XTREAM_LINK + " ");
        Playlist p = app.vm.getSelectedPlaylist();
        // The get.php link is parsed into an Xtream source of server, username and password.
        assertEquals(new XtreamSource(Ui.PROVIDER, "demo", "demo123"), p.source);
        assertEquals("NOVA TV", p.name);
        assertEquals("Active", p.account.status);
        assertEquals(Long.valueOf(1805155200L), p.account.expiresAt);
        assertEquals("1", p.account.max);
        ChannelsState c = app.vm.getSyncStatus();
        assertEquals("[News, Sports, Kids]", c.live.categories.toString());
        assertEquals("[Action, Comedy]", c.movies.categories.toString());
        assertEquals("[Drama, Documentary]", c.series.categories.toString());
        assertEquals("{News=2, Sports=2, Kids=2}", c.live.groupCounts.toString());
        MediaItem live = (MediaItem) c.live.byCategory("Sports").get(0);
        assertEquals("Goal Arena", live.name);
        assertEquals(Ui.PROVIDER + "/live/demo/demo123/103.m3u8", live.url);
        assertEquals("goalarena.ex", live.epgId);
        MediaItem movie = (MediaItem) c.movies.items.get(1);
        assertEquals(Ui.PROVIDER + "/movie/demo/demo123/202.mkv", movie.url);
        assertEquals("Action", movie.group);
        MediaItem series = (MediaItem) c.series.items.get(1);
        assertEquals("Deep Blue Planet", series.name);
        assertEquals(302L, series.seriesId);
        // Counts are stored under "counts_" plus the playlist id, as one space-separated string.
        assertEquals("7 6 6 3", prefs().getString("counts_" + p.id, null));

        // The next start shows the stored catalogue even when its silent refresh can't reach the server.
        prefs().edit().putString("playlists", prefs().getString("playlists", "").replace(":8081", ":9")).commit();
        // The port rewritten to 9 in the stored playlists makes the start's refresh fail.
        MainActivity again = Ui.start();
        Ui.waitFor("the failed refresh", () -> again.vm.getErrorMessage() != null);
        assertEquals(p.id, again.vm.getSelectedPlaylist().id);
        // Comparing JSON forms shows the catalogue shown after restart equals the one loaded
        // before.
        assertEquals(c.toJson().toString(), again.vm.getSyncStatus().toJson().toString());
    }

    @Test
    public void m3uLinkXtreamLoginReuseAndBlankNames() {
        MainActivity app = Ui.start();
        String m3u = Ui.PROVIDER + "/playlist.m3u?username=family&password=fam2026";
        add(app, "", m3u);
        Playlist p = app.vm.getSelectedPlaylist();
        assertEquals(new M3uSource(m3u), p.source);
        assertEquals("NOVA TV", p.name);
        ChannelsState c = app.vm.getSyncStatus();
        MediaItem live = (MediaItem) c.live.byCategory("Sports").get(1);
        assertEquals("Court Side", live.name);
        assertEquals(4, live.number);
        assertEquals("courtside.ex", live.epgId);
        assertEquals(Ui.PROVIDER + "/img/104.png", live.logo);
        assertEquals(Ui.PROVIDER + "/live/family/fam2026/104.ts", live.url);
        assertEquals("[Action, Comedy]", c.movies.categories.toString());
        assertEquals("Night Harbor S01E01 Arrival", ((MediaItem) c.series.items.get(0)).name);
        // The first three counts match the Xtream load; only the last differs, 13 instead of 3.
        assertEquals("7 6 6 13", prefs().getString("counts_" + p.id, null));

        // A server with no scheme, a player_api.php path, a trailing slash and padded username
        // still gives the same source as the demo link.
        add(app, "", " 127.0.0.1:8081/player_api.php/ ", " demo ", "demo123");
        Playlist x = app.vm.getSelectedPlaylist();
        assertEquals(new XtreamSource(Ui.PROVIDER, "demo", "demo123"), x.source);
        // The server's name is already used by the first playlist, so this one gets the suffix 2.
        assertEquals("NOVA TV 2", x.name);
        assertEquals(2, app.vm.getPlaylists().size());

        // The same account as a link reuses the saved playlist, its id and its name.
        add(app, "Other", Ui.XTREAM_LINK);
        assertEquals(2, app.vm.getPlaylists().size());
        // The typed name Other is ignored; the saved playlist keeps its name.
        assertEquals(x.id, app.vm.getSelectedPlaylist().id);
        assertEquals("NOVA TV 2", app.vm.getSelectedPlaylist().name);
    }

    /**
     * Runs add, then checks the view model's error message and that the screen shows it.
     */
    private static void fails(MainActivity app, String message, String... fields) {
        add(app, "", fields);
        assertEquals(message, app.vm.getErrorMessage());
        assertTrue(Ui.screen().contains(message));
    }

    @Test
    public void errorsShowTheirMessageAndKeepThePreviousCatalogue() {
        MainActivity app = Ui.start();
        fails(app, "That doesn't look like a link. It should start with http:// or https://", "127.0.0.1:8081/get.php");
        String enter = "Enter the server address, username and password.";
        // A server or username that is blank after trimming gets the same message.
        fails(app, enter, " ", "demo", "demo123");
        fails(app, enter, "127.0.0.1:8081", " ", "demo123");
        // None of these early failures saved a playlist.
        assertTrue(app.vm.getPlaylists().isEmpty());
        add(app, "", Ui.XTREAM_LINK);
        ChannelsState before = app.vm.getSyncStatus();
        Playlist p = app.vm.getSelectedPlaylist();
        // These failures reach the network: a wrong password, an unreachable port, and a link to a
        // stream rather than a playlist.
        fails(app, "The server refused this username or password.", "127.0.0.1:8081", "demo", "wrong");
        fails(app, "Can't reach the server. Check the address and the internet connection.",
                "http://127.0.0.1:9/get.php?username=demo&password=demo123");
        fails(app, "This link doesn't lead to an M3U playlist.", Ui.PROVIDER + "/live/demo/demo123/101.ts");
        // assertSame proves the very same catalogue object is kept, not a reload of it.
        assertSame(before, app.vm.getSyncStatus());
        assertEquals(p, app.vm.getSelectedPlaylist());
        assertEquals(1, app.vm.getPlaylists().size());
    }
}
