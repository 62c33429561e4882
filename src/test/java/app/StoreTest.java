package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.MainActivity;
import app.home.MainViewModel;
import app.tvlink.ChannelEntry;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;
import app.tvlink.Playlist;
import app.tvlink.Settings;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue [B]: what the view model keeps in AppStore across starts, and the rules on top of it. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    static final String FAMILY = Ui.PROVIDER + "/get.php?username=family&password=fam2026";

    static MediaItem item(String key, ContentType kind) {
        return new MediaItem(key, kind, key, "", "", "", -1, -1, "", "", "", 0, 0, "");
    }

    @Test
    public void restartKeepsPlaylistsSelectionFavouritesRecentsAndSettings() {
        MainActivity app = Ui.start();
        PlaylistTest.add(app, "Demo", Ui.XTREAM_LINK);
        PlaylistTest.add(app, "Family", FAMILY);
        MainViewModel vm = app.vm;
        long family = vm.getSelectedPlaylist().id;
        MediaItem movie = (MediaItem) vm.getSyncStatus().movies.items.get(2);
        vm.toggleFavorite((MediaItem) vm.getSyncStatus().live.items.get(0));
        vm.saveRecent(movie, "", 61_000, 600_000);
        Settings s = new Settings("de", false, "fr", 1.5f, false, false, false, family);
        vm.updateSettings(s);
        assertEquals("de", vm.player.exoPlayer.getPreferredTextLanguage());
        assertEquals("fr", vm.player.exoPlayer.getPreferredAudioLanguage());
        assertFalse(vm.player.exoPlayer.isTextDisabled());

        MainViewModel again = Ui.start().vm;
        assertEquals(vm.getPlaylists(), again.getPlaylists());
        assertEquals("Demo", again.getPlaylists().get(0).name);
        assertEquals(family, again.getSelectedPlaylist().id);
        assertEquals(vm.getFavorites(), again.getFavorites());
        assertEquals(vm.getRecents(), again.getRecents());
        assertEquals(61_000, again.findRecent(movie.key).position);
        assertEquals(s, again.getSettings());
        assertEquals("fr", again.player.exoPlayer.getPreferredAudioLanguage());
        assertFalse(again.player.exoPlayer.isTextDisabled());
    }

    @Test
    public void favouritesPerPlaylistAndRecentsNewestFirstUniqueCappedWithoutEpisodes() {
        MainActivity app = Ui.start();
        MainViewModel vm = app.vm;
        PlaylistTest.add(app, "", Ui.XTREAM_LINK);
        Playlist demo = vm.getSelectedPlaylist();
        MediaItem ch = (MediaItem) vm.getSyncStatus().live.items.get(0);
        vm.toggleFavorite(ch);
        PlaylistTest.add(app, "", FAMILY);
        assertFalse(vm.isFavorite(ch));
        assertTrue(vm.getFavoritesFor(null).isEmpty());
        vm.toggleFavorite(ch);
        assertTrue(vm.isFavorite(ch));
        assertEquals(1, vm.getFavoritesFor(ContentType.Live).size());
        assertTrue(vm.getFavoritesFor(ContentType.Movie).isEmpty());
        vm.toggleFavorite(ch);
        assertEquals(demo.id, vm.getFavorites().get(0).playlistId);
        assertEquals(1, vm.getFavorites().size());

        MediaItem a = item("movie:a", ContentType.Movie), b = item("movie:b", ContentType.Movie);
        vm.saveRecent(a, "", 1, 0);
        vm.saveRecent(b, "", 2, 0);
        vm.saveRecent(a, "", 3, 0);
        vm.saveRecent(item("episode:401", ContentType.Series), "S1 E1", 4, 0);
        List<ChannelEntry> shown = vm.filterRecents(null);
        assertEquals(2, shown.size());
        assertEquals(a, shown.get(0).item);
        assertEquals(3, shown.get(0).position);
        assertEquals(4, vm.findRecent("episode:401").position);
        assertTrue(vm.filterRecents(ContentType.Live).isEmpty());
        vm.selectPlaylist(demo);
        assertTrue(vm.filterRecents(null).isEmpty());
        assertEquals(null, vm.findRecent("movie:a"));
        vm.saveRecent(a, "", 5, 0);
        assertEquals(4, vm.getRecents().size());
        for (int i = 0; i < 70; i++) vm.saveRecent(item("live:" + i, ContentType.Live), "", i, 0);
        assertEquals(60, vm.getRecents().size());
        assertEquals("live:69", vm.filterRecents(ContentType.Live).get(0).item.key);
    }
}
