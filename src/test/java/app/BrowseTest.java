/*
 * Drives MainActivity under Robolectric through the Ui helpers, which click, long-press and type
 * by visible text and read the screen as lines of text. Most tests start from app(), a catalogue
 * loaded from the shared Xtream link. Assertions read group counts with next(), screen text order,
 * favourites from the view model, and the URL handed to the player. One test runs its own provider
 * process on port 8093 and stops it and starts it again mid-test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.MainActivity;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live TV, Movies, Series, the details page and search, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /**
     * Ui.tv() comes before Ui.start(), as in every test here, and the playlist is added last, so
     * each test begins with the catalogue loaded.
     */
    private static MainActivity app() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        return app;
    }

    /** The text shown right after the line with label (a group's count). */
    private static String next(String label) {
        // The screen text is split into lines, and each line is trimmed before it is compared.
        String[] lines = Ui.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            // The label's line must read exactly "Text: " plus the label. The six characters of
            // "Text: " are cut from the next line, so "Text: Sports" followed by "Text: 2" yields
            // "2". A missing label, or one on the last line, gives null.
            if (lines[i].trim().equals("Text: " + label)) return lines[i + 1].trim().substring(6);
        }
        return null;
    }

    private static String url(MainActivity app) {
        // This is the URL last handed to the test player, so each check below sees the most recent
        // play.
        return app.vm.player.exoPlayer.getMediaUrl();
    }

    @Test
    public void liveTvListsGroupsAndPlaysAChannelInItsCategoryZappingBothWays() {
        MainActivity app = app();
        Ui.click("Live TV");
        // The counts before any action: 6 channels in all, no favourites and no recent channels
        // yet.
        assertEquals("6", next("All channels"));
        assertEquals("0", next("Favorites"));
        assertEquals("0", next("Recently watched"));
        assertEquals("2", next("Sports"));
        Ui.click("Sports");
        assertFalse(Ui.screen().contains("Harbor News 24"));
        // A long press on a channel adds a favourite, so the Favorites count goes from 0 to 1.
        Ui.longClick("Goal Arena");
        assertEquals("1", next("Favorites"));
        assertTrue(Ui.screen().contains("Added to favorites"));
        Ui.click("Goal Arena");
        assertTrue(url(app).endsWith("/live/demo/demo123/103.m3u8"));
        assertTrue(Ui.screen().contains("Channel up"));
        // Sports holds streams 103 and 104, so channel up from 103 reaches 104. Up again wraps to
        // 103, and down from 103 wraps to 104.
        Ui.click("Channel up");
        assertTrue(url(app).endsWith("/104.m3u8"));
        Ui.click("Channel up");
        assertTrue("wraps to the first of Sports", url(app).endsWith("/103.m3u8"));
        Ui.click("Channel down");
        assertTrue("wraps to the last of Sports", url(app).endsWith("/104.m3u8"));
        Ui.click("Back");
        // Both Sports channels were played, so Recently watched counts 2.
        assertEquals("2", next("Recently watched"));
    }

    @Test
    public void moviesAndSeriesByCategoryOpenDetailsThatPlay() {
        MainActivity app = app();
        Ui.click("Movies");
        assertTrue(Ui.screen().contains("The Last Signal"));
        // Laugh Track shows only after its category, Comedy, is chosen.
        assertFalse(Ui.screen().contains("Laugh Track"));
        Ui.click("Comedy");
        Ui.click("Laugh Track");
        String details = Ui.screen();
        for (String s : new String[] {"MOVIE", "★ 6.1", "2020", "A failing sitcom writer moves in with his fans."}) {
            assertTrue(s + " in\n" + details, details.contains(s));
        }
        Ui.click("Play");
        assertTrue(url(app).endsWith("/movie/demo/demo123/204.mp4"));
        Ui.click("Back");
        // The first Back leaves the player for the details, and the second leaves the details for
        // Movies.
        Ui.click("Back");
        Ui.click("Series");
        Ui.click("Documentary");
        Ui.click("Deep Blue Planet");
        Ui.waitForText("E2  Ice");
        String eps = Ui.screen();
        assertTrue(eps.contains("SERIES"));
        // Every marker must appear, and in this order: season 1 and its episode come before the
        // season 2 header and its first episode.
        assertTrue(eps, eps.indexOf("SEASON 1") < eps.indexOf("E2  Open Water")
                && eps.indexOf("E2  Open Water") < eps.indexOf("SEASON 2") && eps.indexOf("SEASON 2") < eps.indexOf("E1  Trenches"));
        Ui.click("E1  Trenches");
        assertTrue(url(app).endsWith("/series/demo/demo123/413.mp4"));
        assertTrue(Ui.screen().contains("S2 E1 · Trenches"));
    }

    @Test
    public void aSeriesOpenedWhileItsEpisodesFailToLoadLoadsThemWhenOpenedAgain() throws Exception {
        Path data = Path.of("stubs/servers/provider.tsv");
        Process server = Ui.provider(data, 8093);
        try {
            Ui.tv();
            MainActivity app = Ui.start();
            Ui.addPlaylist(app, "http://127.0.0.1:8093/get.php?username=demo&password=demo123");
            // The provider is stopped after the playlist loads, so the episode fetch for the
            // series fails on the first open.
            server.destroy();
            server.waitFor();
            Ui.click("Series");
            Ui.click("Documentary");
            Ui.click("Deep Blue Planet");
            assertFalse(Ui.screen().contains("E2  Ice"));
            // The provider restarts on the same port and data. Reopening the series has to fetch
            // again for "E2  Ice" to appear.
            server = Ui.provider(data, 8093);
            Ui.click("Back");
            Ui.click("Documentary");
            Ui.click("Deep Blue Planet");
            Ui.waitForText("E2  Ice");
        } finally {
            // This stops whichever process server last holds, which is the restarted one once the
            // test reaches it.
            server.destroy();
        }
    }

    @Test
    public void searchListsMatchesAcrossSectionsNoneWhenEmptyAndOpensOne() {
        MainActivity app = app();
        Ui.click("Search");
        // "AR" matches case-insensitively across sections: Harbor, Arena, Stars and Harbor each
        // contain it, giving 4 results.
        Ui.type("Channel, movie or series name", "AR");
        String found = Ui.screen();
        assertTrue(found, found.contains("4 results"));
        for (String s : new String[] {"Harbor News 24", "Goal Arena", "Little Stars", "Night Harbor"}) {
            assertTrue(s, found.contains(s));
        }
        Ui.type("Channel, movie or series name", "  ");
        // A query of only spaces shows neither a result count nor any item.
        assertFalse(Ui.screen().contains("result") || Ui.screen().contains("Goal Arena"));
        Ui.type("Channel, movie or series name", "harbor");
        Ui.longClick("Night Harbor");
        // The long press on a search result adds it to the view model's favourites, where it is
        // the first entry.
        assertEquals("Night Harbor", app.vm.getFavoritesFor(null).get(0).item.name);
        Ui.click("Night Harbor");
        assertTrue(Ui.screen().contains("SERIES"));
    }
}
