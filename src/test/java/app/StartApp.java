package app;

import app.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity and prints the screen the stand-in renderer holds.
 * With -Dlink=<playlist link> it then adds that playlist from the add-playlist screen and prints the
 * screen again once the catalogue has loaded. The device is a TV unless -Dtouch=true.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        if (!Boolean.getBoolean("touch")) Ui.tv();
        MainActivity app = Ui.start();
        System.out.println(Ui.screen());
        String link = System.getProperty("link");
        if (link == null || link.isEmpty()) return;
        Ui.type("Playlist link", link);
        Ui.click("Add playlist");
        Ui.waitFor("the catalogue", () -> app.vm.getSyncStatus().getSize() > 0 || app.vm.getErrorMessage() != null);
        System.out.println(Ui.screen());
    }
}
