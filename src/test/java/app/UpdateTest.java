/*
 * Robolectric tests of the update offer, driven through the Ui helpers. settingsWithOffer fixes
 * the install-permission state, makes the device a TV, launches the app, adds the demo playlist
 * and opens Settings, then waits for the offer text. The first two tests click Install and check
 * the intent recorded by Robolectric: with permission, an installer view of the downloaded cache
 * file; without it, the unknown-sources setting for this package and no download. The last test
 * points catalog.url at an unreachable local address and expects the offline banner.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update offer, its download and install, and the offline banner. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    static MainActivity settingsWithOffer(boolean canInstall) {
        Application a = RuntimeEnvironment.getApplication();
        // Set before Ui.start so the activity runs with this permission state from launch.
        shadowOf(a.getPackageManager()).setCanRequestPackageInstalls(canInstall);
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Settings");
        Ui.waitForText("A new version of the app is ready");
        return app;
    }

    @Test
    public void installDownloadsTheOfferAndHandsItToTheInstaller() {
        MainActivity app = settingsWithOffer(true);
        Ui.click("Install");
        // The download runs in the background, so this polls until the view model holds a cache
        // file; the intent is read only after that.
        Ui.waitFor("the download", () -> app.vm.getCacheFile() != null);
        assertTrue(app.vm.getCacheFile().length() > 0);
        // Robolectric removes the oldest recorded start from its queue and returns it.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("application/vnd.android.package-archive", i.getType());
        assertEquals(Uri.fromFile(app.vm.getCacheFile()), i.getData());
    }

    @Test
    public void withoutThePermissionItOpensTheSettingThenDismissClearsTheOffer() {
        MainActivity app = settingsWithOffer(false);
        Ui.click("Install");
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, i.getAction());
        assertEquals("package:" + app.getPackageName(), i.getDataString());
        // Without the permission, nothing has been downloaded.
        assertNull(app.vm.getCacheFile());
        Ui.waitForText("Allow from this source");
        Ui.click("Dismiss");
        // Dismiss leaves no pending action and no Install button on the screen.
        assertNull(app.vm.pendingAction.getValue());
        assertFalse(Ui.screen().contains("Install"));
    }

    @Test
    public void anUnreachableHostShowsTheOfflineBanner() {
        String was = System.getProperty("catalog.url");
        // Set before start so the app's first catalogue request goes to this address.
        System.setProperty("catalog.url", "http://127.0.0.1:9");
        try {
            Ui.tv();
            Ui.start();
            Ui.waitForText("Can't reach catalog.example right now");
        } finally {
            // Restored in finally so later tests in the same JVM see the earlier URL.
            System.setProperty("catalog.url", was);
        }
    }
}
