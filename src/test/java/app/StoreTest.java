/*
 * Checks the recents rules through the view model. Entries are kept per playlist, newest first and
 * one per item key. Episodes are stored and findable but left out of the shown list, and the total
 * is capped across playlists.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.MainActivity;
import app.home.MainViewModel;
import app.tvlink.ChannelEntry;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;
import app.tvlink.Playlist;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the recents that the view model keeps in AppStore. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    static final String FAMILY = Ui.PROVIDER + "/get.php?username=family&password=fam2026";

    static MediaItem item(String key, ContentType kind) {
        return new MediaItem(key, kind, key, "", "", "", -1, -1, "", "", "", 0, 0, "");
    }

    @Test
    public void recentsPerPlaylistNewestFirstUniqueCappedWithoutEpisodes() {
        MainActivity app = Ui.start();
        MainViewModel vm = app.vm;
        PlaylistTest.add(app, "", Ui.XTREAM_LINK);
        Playlist demo = vm.getSelectedPlaylist();
        PlaylistTest.add(app, "", FAMILY);

        MediaItem a = item("movie:a", ContentType.Movie), b = item("movie:b", ContentType.Movie);
        vm.saveRecent(a, "", 1, 0);
        vm.saveRecent(b, "", 2, 0);
        // Saving a again moves it to the front with position 3 rather than adding a second entry.
        vm.saveRecent(a, "", 3, 0);
        // The episode is stored and found by key, yet filterRecents leaves it out, so only two
        // entries show.
        vm.saveRecent(item("episode:401", ContentType.Series), "S1 E1", 4, 0);
        List<ChannelEntry> shown = vm.filterRecents(null);
        assertEquals(2, shown.size());
        assertEquals(a, shown.get(0).item);
        assertEquals(3, shown.get(0).position);
        assertEquals(4, vm.findRecent("episode:401").position);
        assertTrue(vm.filterRecents(ContentType.Live).isEmpty());
        vm.selectPlaylist(demo);
        // After switching playlist, recents saved under the other one aren't shown.
        assertTrue(vm.filterRecents(null).isEmpty());
        assertEquals(null, vm.findRecent("movie:a"));
        vm.saveRecent(a, "", 5, 0);
        // Four entries across both playlists: a, b and the episode under one, and a under the
        // other.
        assertEquals(4, vm.getRecents().size());
        // Seventy live saves go past the cap. The total stays at 60, with the newest, live:69,
        // first.
        for (int i = 0; i < 70; i++) vm.saveRecent(item("live:" + i, ContentType.Live), "", i, 0);
        assertEquals(60, vm.getRecents().size());
        assertEquals("live:69", vm.filterRecents(ContentType.Live).get(0).item.key);
    }
}
