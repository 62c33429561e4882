/*
 * Checks device pairing against a service whose address comes from the tvpair.url system property.
 * The first test waits for the view model's pairing and checks it is stored with a refused licence
 * and shown in Settings. It then posts a playlist for that code and pin, and expects the next
 * start to apply it only once. A later start with the service unreachable keeps the same pairing.
 * The second test serves replies from a local HttpServer and expects PairingService to reject bad
 * ones.
 */
package app;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import app.home.MainActivity;
import app.tvlink.PairingCode;
import app.tvlink.PairingException;
import app.tvlink.PairingService;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pairing code, the playlist sent from the phone, the licence reply. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Test
    public void showsTheCodeAndAppliesAPlaylistSentFromThePhoneOnce() throws Exception {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.waitFor("the pairing", () -> app.vm.getDevicePair() != null);
        PairingCode pc = app.vm.getDevicePair();
        SharedPreferences store = app.getSharedPreferences("store", 0);
        assertEquals(pc.code, store.getString("deviceCode", null));
        // The "" default keeps the failure message readable if the key is missing.
        assertTrue(store.getString("license", ""), store.getString("license", "").contains("\"state\":\"refused\""));
        Ui.click("Settings");
        String s = Ui.screen();
        // The code is shown split after its third character, for example ABCDEF as ABC-DEF.
        assertTrue(s, s.contains(pc.code.substring(0, 3) + "-" + pc.code.substring(3)));
        assertTrue(s, s.contains("http://127.0.0.1:8082/tv?code=" + pc.code + "&pin=" + pc.pin));

        String family = Ui.PROVIDER + "/get.php?username=family&password=fam2026";
        String sent = LinkServerTest.http("POST", "http://127.0.0.1:8082/tv", "code=" + pc.code + "&pin=" + pc.pin
                + "&link=" + URLEncoder.encode(family, "UTF-8") + "&name=Sent");
        assertTrue(sent, sent.startsWith("200"));
        // The posted playlist is applied on the next start, which shows a notice and selects it
        // with a loaded catalogue.
        MainActivity next = Ui.start();
        Ui.waitForText("Playlist received from your phone");
        Ui.waitFor("the sent playlist", () -> "Sent".equals(next.vm.getSelectedPlaylist().name) && next.vm.getSyncStatus().getSize() > 0);
        // After removal, a third start must not apply the same sent playlist again. Once its
        // start-time calls settle, no toast may appear.
        next.vm.removePlaylist(next.vm.getSelectedPlaylist());
        MainActivity third = Ui.start();
        Ui.waitFor("the start's service calls", () -> third.vm.pendingAction.getValue() != null);
        assertNull(third.vm.getToastMessage());

        // Points the service at loopback port 9, where the test expects no reply. The old value is
        // put back in finally for later tests.
        String was = System.getProperty("tvpair.url");
        System.setProperty("tvpair.url", "http://127.0.0.1:9");
        try {
            MainActivity down = Ui.start();
            Ui.waitFor("the catalogue", () -> down.vm.getSyncStatus().getSize() > 0 && down.vm.pendingAction.getValue() != null);
            // With the service unreachable, the stored pairing from the first start is kept.
            assertEquals(pc, down.vm.getDevicePair());
        } finally {
            System.setProperty("tvpair.url", was);
        }
    }

    @Test
    public void pairingServiceRejectsBadReplies() throws Exception {
        // reply[0] holds the status and reply[1] the body. The handler reads both on every
        // request, so each case only rewrites the array.
        String[] reply = new String[2];
        // Port 0 lets the system choose a free port, which is read back below for tvpair.url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            byte[] b = reply[1].getBytes();
            x.sendResponseHeaders(Integer.parseInt(reply[0]), b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
        String was = System.getProperty("tvpair.url");
        System.setProperty("tvpair.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // Three replies that must fail: a 503 status, an empty code and an empty pin.
            String[][] bad = {{"503", "{\"code\":\"ABCDEF\",\"pin\":\"1234\"}"}, {"200", "{\"code\":\"\",\"pin\":\"1234\"}"},
                {"200", "{\"code\":\"ABCDEF\",\"pin\":\"\"}"}};
            for (String[] r : bad) {
                reply[0] = r[0];
                reply[1] = r[1];
                try {
                    PairingService.registerPairing("s");
                    fail("accepted " + r[0] + " " + r[1]);
                } catch (PairingException expected) {
                }
            }
            // Only the status changes; the body from the last case stays.
            reply[0] = "401";
            try {
                PairingService.fetchPlaylist("s");
                fail("accepted 401");
            } catch (PairingException expected) {
            }
            reply[0] = "200";
            // A null link in an OK reply means nothing to apply, so fetchPlaylist returns null
            // rather than throwing.
            reply[1] = "{\"link\":null,\"name\":\"x\"}";
            assertNull(PairingService.fetchPlaylist("s"));
        } finally {
            System.setProperty("tvpair.url", was);
            server.stop(0);
        }
    }
}
