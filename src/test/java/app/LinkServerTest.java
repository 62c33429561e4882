/*
 * Drives the LAN link server end to end on a TV start. Opening Settings publishes a URL with a
 * six-character path. A GET of that URL returns the HTML form, and a POST with a link and name
 * adds a playlist under the posted name. An all-blank POST shows the form again with an error, and
 * any other path answers 404.
 */
package app;

import static org.junit.Assert.*;

import app.home.MainActivity;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LAN link server, through its real socket. */
@RunWith(RobolectricTestRunner.class)
public class LinkServerTest {
    @Test
    public void settingsPublishTheFormThatAddsAPostedPlaylist() throws Exception {
        Ui.tv();
        MainActivity app = Ui.start();
        Ui.addPlaylist(app, Ui.XTREAM_LINK);
        Ui.click("Settings");
        // The proxy state is null until the server is up, so the URL is read only after this wait.
        Ui.waitFor("the LAN URL", () -> app.vm.getProxyState() != null);
        String url = app.vm.getProxyState();
        // Host and port are fixed, followed by exactly six word characters, for example /aB3x_9.
        assertTrue(url, url.matches("http://10\\.77\\.0\\.1:8765/\\w{6}"));
        assertTrue(Ui.screen().contains(url));

        assertTrue(http("GET", url, null).startsWith("200 <!doctype html>"));
        String family = Ui.PROVIDER + "/get.php?username=family&password=fam2026";
        String sent = http("POST", url, "link=" + URLEncoder.encode(family, "UTF-8") + "&name=Phone");
        assertTrue(sent, sent.startsWith("200") && sent.contains("Sent. Check your TV."));
        Ui.waitFor("the posted playlist", () -> app.vm.getPlaylists().stream().anyMatch(p -> p.name.equals("Phone")));

        // With every field blank, the server still answers 200, re-rendering the form with an
        // element of class err.
        String empty = http("POST", url, "link=&server=&user=&pass=&name=");
        assertTrue(empty, empty.startsWith("200") && empty.contains("<form") && empty.contains("class=err"));
        // The playlist added at start plus Phone; the blank post added none.
        assertEquals(2, app.vm.getPlaylists().size());
        // Keeps host and port but swaps the path, so only the published path serves the form.
        assertTrue(http("GET", url.substring(0, url.lastIndexOf('/')) + "/nope00", null).startsWith("404"));
    }

    /**
     * Returns the status, a space and the UTF-8 body, for example "200 <!doctype html>…". A
     * non-null form is sent as a url-encoded POST body before the code is read.
     */
    static String http(String method, String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        // getInputStream throws for statuses of 400 and above, so those read the error stream
        // instead.
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return code + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
