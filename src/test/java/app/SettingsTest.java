/*
 * Exercises the Settings screen on a TV start with the demo playlist, clicking rows by label. One
 * test adds a second playlist, switches between the two, and removes one through its row menu. It
 * then checks the stored list and opens the help chat through an ACTION_VIEW intent. Another
 * clicks each toggle once, compares with the settings read before, and checks that a new start
 * restores them and passes them to the player. A third cycles language and subtitle size options
 * until they wrap. find searches the rendered tree depth-first for a node type.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.home.MainActivity;
import app.tv.ui.SettingsScreens;
import app.tvlink.MediaItem;
import app.tvlink.Settings;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String FAMILY = Ui.PROVIDER + "/get.php?username=family&password=fam2026";

    @Test
    public void listsSelectsAddsAndRemovesPlaylistsAndOpensTheChat() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Settings");
        Ui.click("Add a playlist");
        Ui.type("Playlist link", FAMILY);
        Ui.type("Name (optional)", "Family");
        Ui.click("Add playlist");
        // Waits until both playlists exist, Family is selected and its catalogue has items.
        Ui.waitFor("Family loaded", () -> app.vm.getPlaylists().size() == 2
                && "Family".equals(app.vm.getSelectedPlaylist().name) && app.vm.getSyncStatus().getSize() > 0);
        Ui.click("Settings");
        String s = Ui.screen();
        // The selected playlist's row carries a ✓; the other row's label is a plain text line.
        assertTrue(s, s.contains("✓ Family") && s.contains("Text: NOVA TV\n"));
        Ui.click("NOVA TV");
        Ui.waitFor("NOVA TV loaded", () -> "NOVA TV".equals(app.vm.getSelectedPlaylist().name) && app.vm.getSyncStatus().getSize() > 0);
        assertTrue(Ui.screen().contains("✓ NOVA TV"));
        Ui.click("⋮"); // the first row's menu: NOVA TV
        Ui.click("Remove");
        s = Ui.screen();
        // The trailing newline limits the match to the row label alone.
        assertFalse(s, s.contains("NOVA TV\n"));
        assertTrue(s, s.contains("✓ Family"));
        assertEquals(1, app.vm.getPlaylists().size());
        // The removal is written to the "playlists" preference, not only held in the view model.
        String stored = app.getSharedPreferences("store", 0).getString("playlists", "");
        assertTrue(stored.contains("Family") && !stored.contains("NOVA TV"));

        Ui.click("Need help? Chat with us on WhatsApp");
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/"));
    }

    @Test
    public void eachToggleChangesItsSettingSurvivesARestartAndReachesThePlayer() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Settings");
        // Read before any click, so each boolean below is expected to be the inverse of its value
        // here.
        Settings d = app.vm.getSettings();
        for (String row : new String[] {"Subtitle language", "Audio language", "Subtitles", "Subtitle size",
                "Refresh the catalogue at start", "Play the next episode automatically", "Play live channels as HLS"}) {
            Ui.click(row);
        }
        Settings s = app.vm.getSettings();
        // One click on a language row moves to the next option, en here. One click on size moves 1
        // to 1.25, shown as Large.
        assertEquals("en", s.subLang);
        assertEquals("en", s.audioLang);
        assertEquals(!d.subsOff, s.subsOff);
        assertEquals(1.25f, s.subScale, 0f);
        assertEquals(!d.autoRefresh, s.autoRefresh);
        assertEquals(!d.autoNextEpisode, s.autoNextEpisode);
        assertEquals(!d.liveHls, s.liveHls);
        assertTrue(Ui.screen().contains("Large"));

        MainActivity again = Ui.start();
        // Equal settings after a new start show they were stored, not only kept in memory.
        assertEquals(s, again.vm.getSettings());
        l4.c0_2 p = again.vm.player.exoPlayer;
        assertEquals("en", p.getPreferredTextLanguage());
        assertEquals("en", p.getPreferredAudioLanguage());
        assertEquals(s.subsOff, p.isTextDisabled());
        // The silent refresh at start loads the live streams again, now without HLS.
        Ui.waitFor("the refresh", () -> again.vm.getSyncStatus().getSize() > 0
                && ((MediaItem) again.vm.getSyncStatus().live.items.get(0)).url.endsWith(".ts"));
        Ui.click("Live TV");
        Ui.click("Harbor News 24");
        // The live URL ends in .ts because HLS was switched off above.
        assertTrue(p.getMediaUrl(), p.getMediaUrl().endsWith(".ts"));
        Ui.waitFor("the player", () -> find(render.Screen.root(), "PlayerView") != null);
        // The player view node keeps its Android view in the "view" attribute, from which the
        // subtitle view is read.
        androidx.media3.ui.SubtitleView sv = ((n6.d0_2) find(render.Screen.root(), "PlayerView").attrs.get("view")).getSubtitleView();
        // Text size is the scale times 0.0533: 1.25 × 0.0533 = 0.066625.
        assertEquals(1.25f * 0.0533f, sv.getFractionalTextSize(), 1e-6f);
    }

    @Test
    public void languagesAndSizesStepToTheNextAndWrapAround() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Settings");
        List<?> langs = SettingsScreens.languageOptions;
        // From index 0, click i lands on option i modulo the list size, so the last click wraps
        // back to the first option.
        for (int i = 1; i <= langs.size(); i++) {
            Ui.click("Subtitle language");
            assertEquals(((kotlin.Pair) langs.get(i % langs.size())).getFirst(), app.vm.getSettings().subLang);
        }
        // Sizes step 1 → 1.25 → 1.5 → 0.8 and back to 1.
        float[] sizes = {1.25f, 1.5f, 0.8f, 1f};
        for (float size : sizes) {
            Ui.click("Subtitle size");
            assertEquals(size, app.vm.getSettings().subScale, 0f);
        }
    }

    /**
     * Depth-first in child order; returns the first node of the given type, or null.
     */
    static render.Node find(render.Node n, String type) {
        if (type.equals(n.type)) return n;
        for (render.Node c : n.children) {
            render.Node f = find(c, type);
            if (f != null) return f;
        }
        return null;
    }
}
