package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.home.MainActivity;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app the way a user does: starts MainActivity and reads or acts on the printed screen. */
public final class Ui {
    public static final String PROVIDER = "http://127.0.0.1:8081";
    public static final String XTREAM_LINK = PROVIDER + "/get.php?username=demo&password=demo123";

    private Ui() {}

    /** Makes the device a TV (leanback), as the app's own layout choice reads it. */
    public static void tv() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
    }

    /** Adds the stand-in provider's Xtream account from the add-playlist screen and waits for it. */
    public static void addPlaylist(MainActivity app, String link) {
        type("Playlist link", link);
        click("Add playlist");
        waitFor("the catalogue", () -> app.vm.getSyncStatus().getSize() > 0);
    }

    /** Starts a second stand-in provider over a data file and waits until it listens. */
    public static Process provider(Path data, int port) throws Exception {
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/servers/ProviderServer.java", String.valueOf(port), data.toString()).inheritIO().start();
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        return server;
    }

    private static ActivityController<MainActivity> last;

    /** Starts MainActivity; one started before (a restart, or an earlier test's) is destroyed first. */
    public static ActivityController<MainActivity> launch() {
        if (last != null) {
            try {
                last.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // An earlier test's activity whose environment Robolectric has already torn down.
            }
        }
        last = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return last;
    }

    public static MainActivity start() {
        return launch().get();
    }

    /** Runs what the main looper holds (coroutines on Dispatchers.Main, re-renders). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (HTTP on Dispatchers.IO) finish and its results reach the screen. */
    public static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what + "\n" + screen());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String screen() {
        idle();
        return render.Screen.print();
    }

    public static void waitForText(String text) {
        waitFor("\"" + text + "\"", () -> render.Screen.print().contains(text));
    }

    public static void click(String text) {
        assertTrue("no clickable \"" + text + "\" in\n" + screen(), render.Screen.click(text));
        idle();
    }

    public static void longClick(String text) {
        assertTrue("no long-clickable \"" + text + "\" in\n" + screen(), render.Screen.longClick(text));
        idle();
    }

    public static void type(String field, String value) {
        assertTrue("no field \"" + field + "\" in\n" + screen(), render.Screen.type(field, value));
        idle();
    }
}
