/*
 * Runs a small HTTP server on the local network so a phone can fill in a form that reaches the TV.
 * The constructor draws a random six-character token and builds the shared CSS from the palette.
 * start finds a site-local IPv4 address, binds a ServerSocket, publishes url and hands the socket
 * to a daemon thread running a Runner. writeResponse and readLine do the raw HTTP framing.
 * renderForm and renderMessage build the two kinds of page on top of pageStyle.
 */
package app.tvlink;

import androidx.compose.ui.graphics.ColorKt;
import app.home.EffectHandler;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import linking.RankComparator;
import tasks.Runner;
import theme.Palette;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Built-in mini web server that serves a form for sending a subscription from a phone to the
 * TV. Its URL is `http://<tv-ip>:<port>/<token>` with a random token path. Minimal
 * hand-rolled HTTP.
 */
public final class LinkServer
{
    /**
     * Stays null until start succeeds, and start uses it as its already-running flag.
     */
    public ServerSocket serverSocket;
    /**
     * volatile so the value written in start is visible to other threads that read it afterwards.
     */
    public volatile String url;
    public final EffectHandler handler;
    public final String token;
    public final String pageStyle;

    public LinkServer(EffectHandler handler) {
        this.handler = handler;

        // Six random characters for the token path.
        IntProgression steps = new IntRange(1, 6);
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        Iterator it = steps.iterator();
        SecureRandom random = new SecureRandom();
        while (true) {
            IntIterator stepIterator = (IntIterator) it;
            if (!stepIterator.hasNext()) {
                break;
            }
            // The step value is discarded; the progression only counts iterations.
            stepIterator.nextInt();
            list.add(Character.valueOf("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31))));
        }
        this.token = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
        String strToHexColor = toHexColor(Palette.background);
        String strToHexColor2 = toHexColor(Palette.text);
        String strToHexColor3 = toHexColor(Palette.card);
        String strToHexColor4 = toHexColor(Palette.border);
        String strToHexColor5 = toHexColor(Palette.accentStart);
        String strToHexColor6 = toHexColor(Palette.accentEnd);
        String strToHexColor7 = toHexColor(Palette.muted);
        // Built once here so every page shares the palette colours. toHexColor drops alpha, so
        // translucent palette entries appear opaque.
        this.pageStyle = "\n        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>\n        body{margin:0;background:" + strToHexColor + ";color:" + strToHexColor2 + ";font:16px/1.45 -apple-system,Segoe UI,Roboto,sans-serif;padding:24px}\n        .card{max-width:480px;margin:0 auto;background:" + strToHexColor3 + ";border:1px solid " + strToHexColor4 + ";border-radius:16px;padding:24px}\n        h1{font-size:22px;margin:0 0 4px;background:linear-gradient(90deg," + strToHexColor5 + "," + strToHexColor6 + ");-webkit-background-clip:text;color:transparent;letter-spacing:.04em}\n        p{color:" + strToHexColor7 + ";margin:0 0 18px} label{display:block;font-size:13px;color:" + strToHexColor7 + ";margin:14px 0 6px}\n        input,textarea{width:100%;box-sizing:border-box;background:" + toHexColor(Palette.inputBackground) + ";border:1px solid " + toHexColor(Palette.border) + ";border-radius:10px;color:#fff;padding:12px;font-size:16px}\n        textarea{min-height:96px} button{margin-top:20px;width:100%;padding:14px;border:0;border-radius:999px;font-size:17px;font-weight:600;color:#fff;background:linear-gradient(90deg," + toHexColor(Palette.buttonStart) + "," + toHexColor(Palette.accentEnd) + ")}\n        .or{text-align:center;color:" + toHexColor(Palette.hint) + ";margin:18px 0 0;font-size:13px} .err{color:" + toHexColor(Palette.error) + "}\n        </style>";
    }

    /**
     * Content-Length counts the UTF-8 bytes of the body, not its characters, so "é" adds 2. The
     * headers are written first, then the body, and the flush pushes both out to the stream.
     */
    public static final void writeResponse(OutputStream out, String status, String body) throws IOException {
        Charset charsetForName = Charset.forName("UTF-8");
        byte[] bytes = body.getBytes(charsetForName);
        StringBuilder header = new StringBuilder("HTTP/1.1 ").append(status).append("\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: ");
        header.append(bytes.length);
        header.append("\r\nConnection: close\r\n\r\n");
        String string = header.toString();
        Charset charsetForName2 = Charset.forName("UTF-8");
        byte[] bytes2 = string.getBytes(charsetForName2);
        out.write(bytes2);
        out.write(bytes);
        out.flush();
    }

    public static String toHexColor(long color) {
        // Masks off the alpha byte with 0xFFFFFF and prints six upper-case hex digits, so ARGB
        // 0xFF1A2B3C becomes "#1A2B3C". Arrays.copyOf only builds the varargs array.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorKt.toArgb(color) & 16777215)}, 1));
    }

    /** Reads one line; `null` at end of stream or once a line grows past 8192 bytes. */
    public static String readLine(BufferedInputStream reader) throws IOException {
        // Reads byte by byte until LF and strips trailing CR characters. The length test runs
        // before each byte is stored, so up to 8193 bytes can still be returned, and the next
        // non-newline byte yields null. A partial line at end of stream comes back without CR
        // trimming. Bytes are decoded with the platform default charset.
        ByteArrayOutputStream lineTmp = new ByteArrayOutputStream();
        while (true) {
            int c = reader.read();
            if (c < 0) {
                if (lineTmp.size() == 0) {
                    return null;
                }
                return lineTmp.toString();
            }
            if (c == 10) {
                String raw = lineTmp.toString();
                String line = StringsKt.trimEnd(raw, '\r');
                return line;
            }
            if (lineTmp.size() > 8192) {
                return null;
            }
            lineTmp.write(c);
        }
    }

    public final String renderForm(String error) {
        String errorHtml;
        if (error != null) {
            // Builds the optional error paragraph, coloured by the .err rule in pageStyle; with no
            // error the form shows no paragraph.
            errorHtml = "<p class=err>" + error + "</p>";
        } else {
            errorHtml = "";
        }
        // The form has no action, so the browser posts it back to the token URL the page was
        // loaded from, with fields link, server, user, pass and name.
        return "<!doctype html><html><head><title>TV LINK</title>" + this.pageStyle + "</head><body><div class=card>\n        <h1>TV LINK</h1><p>Send your subscription to your TV.</p>\n        " + errorHtml + "\n        <form method=post>\n        <label>Your link (from WhatsApp)</label><textarea name=link placeholder=\"http://...get.php?username=...&password=...\"></textarea>\n        <div class=or>or log in with</div>\n        <label>Server</label><input name=server placeholder=\"http://server:port\" autocapitalize=off>\n        <label>Username</label><input name=user autocapitalize=off autocomplete=off>\n        <label>Password</label><input name=pass autocapitalize=off autocomplete=off>\n        <label>Name (optional)</label><input name=name placeholder=\"TV LINK\">\n        <button type=submit>Send to TV</button></form></div></body></html>";
    }

    public final String renderMessage(String message) {
        // The message text is inserted into the paragraph verbatim.
        return "<!doctype html><html><head><title>TV LINK</title>" + this.pageStyle + "</head><body><div class=card><h1>TV LINK</h1><p>" + message + "</p></div></body></html>";
    }

    /** Start serving; returns the server URL, or `null` when no LAN address could be found. */
    public final String start() throws IOException {
        // A second call returns the existing URL without rebinding.
        if (this.serverSocket != null) {
            return this.url;
        }
        String ip;
        String str = null;
        try {
            // Only interfaces that are up and not loopback are considered. They are ordered with
            // RankComparator(2) and their addresses flattened in that order, so the first match on
            // the best-ranked interface wins.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            List<NetworkInterface> list = Collections.list(networkInterfaces);
            ArrayList list2 = new ArrayList();
            for (Object obj : list) {
                NetworkInterface networkInterface = (NetworkInterface) obj;
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    list2.add(obj);
                }
            }
            Iterable sortedInterfaces = CollectionsKt.sortedWith(list2, new RankComparator(2));
            ArrayList list3 = new ArrayList();
            Iterator it = sortedInterfaces.iterator();
            while (it.hasNext()) {
                Enumeration<InetAddress> inetAddresses = ((NetworkInterface) it.next()).getInetAddresses();
                List<InetAddress> list4 = Collections.list(inetAddresses);
                CollectionsKt.addAll(list3, list4);
            }
            // First site-local IPv4 address.
            Object found = null;
            Iterator it2 = list3.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                InetAddress inetAddress = (InetAddress) next;
                if ((inetAddress instanceof Inet4Address) && ((Inet4Address) inetAddress).isSiteLocalAddress()) {
                    found = next;
                    break;
                }
            }
            InetAddress byAddress = (InetAddress) found;
            if (byAddress != null) {
                str = byAddress.getHostAddress();
            }
        } catch (Exception unused) {
            // Any failure while listing interfaces counts as finding no address, so start returns
            // null without opening a socket.
            str = null;
        }
        ip = str;
        if (str == null) {
            return null;
        }
        ServerSocket serverSocket = new ServerSocket();
        // Set before bind, where it takes effect, so a recently closed listener on the same port
        // does not block rebinding.
        serverSocket.setReuseAddress(true);
        try {
            // Binds port 8765 on every local address. If that fails, an ephemeral port is used,
            // which is why the URL reads the port back from the socket.
            serverSocket.bind(new InetSocketAddress(8765));
        } catch (Exception unused2) {
            serverSocket.bind(new InetSocketAddress(0));
        }
        this.serverSocket = serverSocket;
        this.url = "http://" + ip + ":" + serverSocket.getLocalPort() + "/" + this.token;
        Thread thread = new Thread(new Runner(9, serverSocket, this), "link-server");
        // Daemon, so this server thread alone does not keep the process running.
        thread.setDaemon(true);
        thread.start();
        return this.url;
    }
}
