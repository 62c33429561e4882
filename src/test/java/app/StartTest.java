package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and navigation. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheAddScreenThenOnTheLastPlaylistWithItsCatalogue() {
        Ui.tv();
        MainActivity app = Ui.start();
        assertTrue(Ui.screen().contains("Add a playlist"));
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        String tv = Ui.screen();
        for (String tab : new String[] {"Home", "Live TV", "Movies", "Series", "Favorites", "Search", "Settings"}) {
            assertTrue(tab + " in the side menu:\n" + tv, tv.contains(tab));
        }
        // With a second playlist chosen last, a new start selects it again (not the first one) and
        // shows its stored catalogue before any refresh.
        PlaylistTest.add(app, "Family", StoreTest.FAMILY);
        MainActivity again = Ui.start();
        assertEquals("NOVA TV", again.vm.getPlaylists().get(0).name);
        assertEquals("Family", again.vm.getSelectedPlaylist().name);
        Ui.waitFor("the stored catalogue", () -> again.vm.getSyncStatus().getSize() > 0);
        assertFalse(Ui.screen().contains("Add a playlist"));
    }
}
