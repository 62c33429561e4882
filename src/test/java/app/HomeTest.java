/*
 * Checks the home screen, favourites, touch navigation and the account's days-left colour through
 * MainActivity under Robolectric. Two tests write their own provider data file to a temp path and
 * serve it from a local process on ports 8092 and 8091, then add a playlist pointing at it. flat()
 * strips indentation so that consecutive screen lines can be matched as "Text: a\nText: b".
 * order() checks where texts first occur, and color() and find() read attributes from the rendered
 * node tree. Each test that starts a process stops it in a finally block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.home.MainActivity;
import app.home.MainTab;
import app.home.ScreenState;
import app.tv.ui.AppColors;
import app.tvlink.ContentType;
import home.DetailsRoute;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Node;

/** Home, favourites, the start on a touch device and navigation. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The (?m) flag makes ^ match at every line start, so the leading spaces of every nested line
     * are removed, not only those of the first line.
     */
    private static String flat() {
        return Ui.screen().replaceAll("(?m)^ +", "");
    }

    /**
     * The tree is searched depth first, checking a node before its children, and the first match
     * is returned. null means no node matched.
     */
    private static Node find(Node n, Predicate<Node> p) {
        if (p.test(n)) return n;
        for (Node c : n.children) {
            Node f = find(c, p);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * The first node whose text equals the argument supplies the colour of its style. A text not
     * on screen throws here.
     */
    private static long color(String text) {
        Node n = find(render.Screen.root(), m -> text.equals(m.text));
        return ((n2.n0_2) n.attrs.get("style")).color;
    }

    /**
     * Each text must occur, and its first occurrence must come before the first occurrence of the
     * next text. A missing later text gives -1 and fails.
     */
    private static void order(String s, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            assertTrue(texts[i - 1] + " before " + texts[i] + ":\n" + s,
                    s.indexOf(texts[i - 1]) >= 0 && s.indexOf(texts[i - 1]) < s.indexOf(texts[i]));
        }
    }

    private static void back(MainActivity app) {
        app.onBackPressed();
        // Idling after the back press lets the screen settle before the caller asserts.
        Ui.idle();
    }

    private static String greeting() {
        int h = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 5 to 11 give "Good morning" and 12 to 17 "Good afternoon". 18 to 23 and 0 to 4
        // give "Good evening".
        return h >= 5 && h < 12 ? "Good morning" : h >= 12 && h < 18 ? "Good afternoon" : "Good evening";
    }

    @Test
    public void homeShowsTilesAndRowsAndItsTilesOpenTheTabs() throws Exception {
        // provider.tsv, with the demo account ending 89 and a half days from now.
        Path data = Files.createTempFile("provider", ".tsv");
        // Adding 89 days and 43200 seconds (half a day) sets the end 89.5 days ahead. The screen
        // must still read "89 days left" below.
        long ends = System.currentTimeMillis() / 1000 + 89 * 86400 + 43200;
        // Only the first demo account line changes: the number after its Active column is replaced
        // with ends.
        Files.writeString(data, Files.readString(Path.of("stubs/servers/provider.tsv"))
                .replaceFirst("(?m)^(account\tdemo\tdemo123\tActive\t)\\d+", "$1" + ends));
        Process server = Ui.provider(data, 8092);
        try {
            Ui.tv();
            String before = greeting();
            MainActivity app = Ui.start();
            Ui.addPlaylist(app, "http://127.0.0.1:8092/get.php?username=demo&password=demo123");
            String s = flat();
            // The greeting follows the hour, read before the start and after the screen (an hour may turn between).
            assertTrue(s, s.contains("Text: " + before + "\nText: NOVA TV\n") || s.contains("Text: " + greeting() + "\nText: NOVA TV\n"));
            // The home tiles show 6 live channels, 6 movies and 3 series.
            assertTrue(s, s.contains("Text: 6\nText: Live channels\nText: 6\nText: Movies\nText: 3\nText: Series\n"));
            // With 89 days left the label takes the active colour, unlike the 3-day case in the
            // next test.
            assertEquals(AppColors.active, color("89 days left"));
            // Latest movies and series, newest first.
            order(s, "Second Helping", "Northbound", "Laugh Track", "Iron Valley", "The Last Signal", "Paper Moons",
                    "Glass Houses", "Night Harbor", "Deep Blue Planet", "Harbor News 24");
            Ui.click("Live channels");
            assertEquals(MainTab.Live, app.vm.getCurrentTab());
            back(app);
            assertEquals(MainTab.Home, app.vm.getCurrentTab());
            // A movie opens its details; played a quarter through, it comes back under Continue watching.
            Ui.click("Northbound");
            assertTrue(app.vm.currentScreenState() instanceof DetailsRoute);
            Ui.click("Play");
            assertTrue(app.vm.currentScreenState() instanceof ScreenState.Player);
            // A position of 1,000,000 in a duration of 4,000,000 is a quarter, which the bar
            // checked below must show as 0.25.
            app.vm.player.exoPlayer.setDuration(4_000_000);
            app.vm.player.exoPlayer.seekTo(1_000_000);
            back(app);
            assertTrue(app.vm.currentScreenState() instanceof DetailsRoute);
            back(app);
            // A live channel plays and comes back as a recent one.
            Ui.click("Harbor News 24");
            assertTrue(app.vm.currentScreenState() instanceof ScreenState.Player);
            back(app);
            s = flat();
            order(s, "Continue watching", "Northbound", "Channels", "Harbor News 24", "Movies\nText: Second Helping");
            // The progress bar is the first node that carries a progress attribute.
            Node bar = find(render.Screen.root(), n -> n.attrs.containsKey("progress"));
            assertEquals(0.25f, (Float) bar.attrs.get("progress"), 0.001f);
        } finally {
            server.destroy();
        }
    }

    @Test
    public void daysLeftColourAndTheLatestRowRules() throws Exception {
        // A second stand-in provider over a data file of this test: 35 films, the odd ones newer, and an
        // account that ends in three days, then one that ended two days ago.
        Path data = Files.createTempFile("provider", ".tsv");
        long now = System.currentTimeMillis() / 1000;
        StringBuilder films = new StringBuilder("category\tvod\t1\tAll\n");
        for (int i = 1; i <= 35; i++) {
            // Film i gets an added time of 1700000000 + i*1000 when i is odd and + i when i is
            // even. So Film 35 (1700035000) is newest, Film 1 (1700001000) is the oldest odd film,
            // and every odd film is newer than Film 34 (1700000034).
            films.append("vod\t" + i + "\t" + i + "\t1\tFilm " + i + "\t-\t5\t2020\t" + (1700000000 + i * (i % 2 == 0 ? 1 : 1000)) + "\tmp4\t-\n");
        }
        // The account ends three days and one hour from now, which must read "3 days left" in the
        // expiring-soon colour.
        Files.writeString(data, films + "account\tu\tp\tActive\t" + (now + 3 * 86400 + 3600) + "\t1\n");
        Process server = Ui.provider(data, 8091);
        try {
            Ui.tv();
            MainActivity app = Ui.start();
            Ui.addPlaylist(app, "http://127.0.0.1:8091/get.php?username=u&password=p");
            assertEquals(AppColors.expiringSoon, color("3 days left"));
            String s = flat();
            // Of the 35 films, exactly 30 titles appear on the home screen.
            assertEquals(s, 30, s.split("Text: Film ").length - 1);
            // "Film 1\n" ends at the line break, so it cannot match Film 10 to Film 19. After Film
            // 1, the newest even film follows.
            order(s, "Film 35", "Film 33", "Film 1\n", "Film 34", "Film 32");
            // The same films are written again with an end two days past, and a new start must
            // show Expired in its colour.
            Files.writeString(data, films + "account\tu\tp\tActive\t" + (now - 2 * 86400) + "\t1\n");
            Ui.start();
            Ui.waitForText("Expired");
            assertEquals(AppColors.expired, color("Expired"));
        } finally {
            server.destroy();
        }
    }

    @Test
    public void longPressAddsFavouritesListedPerPlaylistAndTypeAndTogglesOff() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Favorites");
        assertTrue(flat().contains("Text: Hold OK any channel"));
        Ui.click("Home");
        Ui.longClick("Harbor News 24");
        Ui.longClick("Northbound");
        Ui.longClick("Glass Houses");
        String s = flat();
        order(s, "Favorite channels", "Harbor News 24", "Movies\nText: Second Helping");
        Ui.click("Favorites");
        order(flat(), "Harbor News 24", "Northbound", "Glass Houses");
        Ui.click("Live TV");
        // Only one of the three favourites is a channel, so Live TV's Favorites group counts 1.
        assertTrue(flat(), flat().contains("Text: Favorites\nText: 1\n"));
        // Off again from a row, and from the details.
        Ui.click("Favorites");
        // A second long press removes Glass Houses, and the details button removes Northbound.
        Ui.longClick("Glass Houses");
        Ui.click("Northbound");
        Ui.click("Remove from favourites");
        back(app);
        s = flat();
        assertTrue(s, s.contains("Harbor News 24") && !s.contains("Northbound") && !s.contains("Glass Houses"));
        // Another playlist has its own (empty) list.
        Ui.click("Settings");
        Ui.click("Add a playlist");
        Ui.type("Playlist link", Ui.PROVIDER + "/get.php?username=family&password=fam2026");
        Ui.click("Add playlist");
        // The test waits until the second playlist is selected, by its name "NOVA TV 2".
        Ui.waitFor("the second playlist", () -> "NOVA TV 2".equals(app.vm.getSelectedPlaylist().name));
        Ui.click("Favorites");
        assertTrue(flat().contains("Text: Hold OK any channel"));
        // getFavorites still holds the one favourite left from the first playlist. A fresh start
        // reads the same count, so favourites survive a restart.
        assertEquals(1, app.vm.getFavorites().size());
        assertEquals(1, Ui.start().vm.getFavorites().size());
    }

    @Test
    public void touchLayoutHasTheBottomBarAndBackGoesHomeThenLeaves() {
        // The touchscreen feature is set before the start and Ui.tv() is not called, so the touch
        // layout is used.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.hardware.touchscreen", true);
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        String s = flat();
        // On touch, the screen text ends with the bottom bar's five icon and label pairs in this
        // order.
        assertTrue(s, s.contains("NOVA TV\nIcon: Favorites\nIcon: Settings\nText: 6\n") && s.endsWith("Icon: Home\nText: Home\n"
                + "Icon: Live TV\nText: Live TV\nIcon: Movies\nText: Movies\nIcon: Series\nText: Series\nIcon: Search\nText: Search\n"));
        Ui.click("Favorites");
        assertTrue(flat().contains("Text: Long-press any channel"));
        back(app);
        Ui.click("Movies");
        assertEquals(MainTab.Movies, app.vm.getCurrentTab());
        back(app);
        Ui.click("Series");
        assertEquals(MainTab.Series, app.vm.getCurrentTab());
        back(app);
        assertEquals(MainTab.Home, app.vm.getCurrentTab());
        Ui.click("Search");
        assertEquals(MainTab.Search, app.vm.getCurrentTab());
        // Back from the Search tab returns to Home instead of leaving.
        back(app);
        assertEquals(MainTab.Home, app.vm.getCurrentTab());
        assertFalse(app.isFinishing());
        // Back on Home, with no tab left to return to, finishes the activity.
        back(app);
        assertTrue(app.isFinishing());
    }
}
