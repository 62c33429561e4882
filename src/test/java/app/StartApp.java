package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity and prints the screen the stand-in renderer holds.
 * With -Dlink=<playlist link> it first adds that playlist from the add-playlist screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Ui.start();
        System.out.println(Ui.screen());
    }
}
