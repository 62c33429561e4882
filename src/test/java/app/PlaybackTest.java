/*
 * Plays content from the demo catalogue through the view model's player object, whose duration and
 * position the tests set directly. The helpers start on a TV with the Xtream playlist and reach
 * the movie by clicking Movies, Comedy and Laugh Track. progress searches the rendered tree for
 * the first progress attribute. The tests cover on-screen controls and the resume position stored
 * across a new start. They also cover the rule that a position near the end is saved as 0, and
 * moving to the next episode when one ends.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.home.MainActivity;
import java.time.Duration;
import l4.c0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback: the player screen, seeking, saved progress, resume, the finished rule, next episode. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private static MainActivity openMovie(MainActivity app) {
        Ui.waitFor("the catalogue", () -> app.vm.getSyncStatus().getSize() > 0);
        Ui.click("Movies");
        Ui.click("Comedy");
        Ui.click("Laugh Track");
        return app;
    }

    private static MainActivity app() {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        return app;
    }

    /**
     * Depth-first in child order: returns this node's progress attribute, else the first one found
     * below, else null.
     */
    private static Object progress(render.Node n) {
        Object p = n.attrs.get("progress");
        for (int i = 0; p == null && i < n.children.size(); i++) p = progress(n.children.get(i));
        return p;
    }

    @Test
    public void playsAMovieSeeksSavesProgressOnBackAndResumesThere() {
        MainActivity app = openMovie(app());
        Ui.click("Play");
        c0_2 player = app.vm.player.exoPlayer;
        assertTrue(player.getMediaUrl().endsWith("/movie/demo/demo123/204.mp4"));
        player.setDuration(3_600_000);
        player.seekTo(590_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the ticker publishes the position
        String shown = Ui.screen();
        for (String s : new String[] {"Laugh Track", "9:50", "1:00:00", "+10 s", "Pause", "Back"}) {
            assertTrue(s + " in\n" + shown, shown.contains(s));
        }
        // +10 s from 590 000 ms gives 600 000 ms, the 10:00 mark.
        Ui.click("+10 s");
        assertEquals(600_000, player.getCurrentPosition());
        Ui.click("Pause");
        assertFalse(player.getPlayWhenReady());
        Ui.click("Back");
        assertFalse(Ui.screen().contains("+10 s"));
        assertNull("leaving stops the stream", player.getMediaUrl());
        // A new start reads the stored progress: Home's continue-watching row, then resume at 10 minutes.
        MainActivity again = Ui.start();
        // The saved position is the one after the +10 s step, not the 590 000 ms set before it.
        assertEquals(600_000, again.vm.getRecents().get(0).position);
        assertTrue(Ui.screen().contains("Continue watching"));
        // 600 000 of a 3 600 000 ms duration is 1/6, about 0.167, the fraction the
        // continue-watching entry carries.
        assertEquals(1 / 6f, (Float) progress(render.Screen.root()), 0.01f);
        openMovie(again);
        Ui.click("Resume");
        assertEquals(600_000, again.vm.player.exoPlayer.getCurrentPosition());
    }

    @Test
    public void aPositionInTheLastMinuteAndLast8PercentCountsAsFinished() {
        MainActivity app = openMovie(app());
        // Rows are duration, position and expected saved position. 3 550 000 of 3 600 000 is in
        // the last minute and past 92%, so 0 is saved. 3 400 000 is past 92% but 200 s before the
        // end, so it is kept. 545 000 of 600 000 is 55 s before the end but only 90.8% through, so
        // it is kept too.
        long[][] cases = {{3_600_000, 3_550_000, 0}, {3_600_000, 3_400_000, 3_400_000}, {600_000, 545_000, 545_000}};
        for (long[] c : cases) {
            Ui.click("Play");
            app.vm.player.exoPlayer.setDuration(c[0]);
            app.vm.player.exoPlayer.seekTo(c[1]);
            Ui.click("Back");
            assertEquals(c[2], app.vm.getRecents().get(0).position);
            // Resume is offered only when a nonzero position was saved.
            assertEquals(c[2] > 0, Ui.screen().contains("Resume"));
        }
    }

    @Test
    public void theNextEpisodePlaysAtTheEndOnlyWithAutoNextOn() {
        MainActivity app = app();
        c0_2 player = app.vm.player.exoPlayer;
        Ui.click("Series");
        Ui.click("Night Harbor");
        Ui.waitForText("E3  Lighthouse");
        Ui.click("E3  Lighthouse");
        // Simulates the stream ending; idling lets the end handling run before the checks.
        player.end();
        Ui.idle();
        assertTrue(player.getMediaUrl().endsWith("/series/demo/demo123/404.mkv"));
        // After E3 comes S2 E1, so the next episode can cross a season.
        assertTrue(Ui.screen().contains("S2 E1 · Return"));
        // Leaves 100 000 ms on this episode so that reopening it later resumes there.
        player.seekTo(100_000);
        Ui.click("Next episode");
        assertTrue(player.getMediaUrl().endsWith("/405.mkv"));
        player.end();
        Ui.idle();
        // With no episode after 405, ending it keeps it loaded.
        assertTrue("the last episode stays", player.getMediaUrl().endsWith("/405.mkv"));
        Ui.click("Back");
        Ui.click("Back");
        Ui.click("Settings");
        // Before this click the end moved on to the next episode, so this switches automatic next
        // off.
        Ui.click("Play the next episode automatically");
        Ui.click("Series");
        Ui.click("Night Harbor");
        Ui.click("E1  Return");
        assertEquals("an episode resumes where it stopped", 100_000, player.getCurrentPosition());
        player.end();
        Ui.idle();
        // With the setting off, the end leaves the same episode loaded.
        assertTrue(player.getMediaUrl().endsWith("/404.mkv"));
    }
}
