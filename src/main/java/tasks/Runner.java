/*
 * The LAN link server's loop: it answers each connection on the token path. GET serves the form;
 * POST reads the form fields (link, server, user, pass, name), hands them to the server's handler as
 * a Submission and answers with a message, or with the form and an error when neither a link nor a
 * server and username came. Any other path answers 404. Closing the socket ends the loop.
 */
package tasks;

import app.tvlink.LinkServer;
import app.tvlink.Submission;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Runner implements Runnable {
    public final int kind;
    public final ServerSocket socket;
    public final LinkServer server;

    public Runner(int kind, ServerSocket socket, LinkServer server) {
        this.kind = kind;
        this.socket = socket;
        this.server = server;
    }

    @Override
    public final void run() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException | RuntimeException e) {
                // A failed connection is dropped; a closed server socket ends the loop above.
            }
        }
    }

    void answer(Socket client) throws IOException {
        BufferedInputStream in = new BufferedInputStream(client.getInputStream());
        OutputStream out = client.getOutputStream();
        String request = LinkServer.readLine(in);
        if (request == null) {
            return;
        }
        int length = 0;
        for (String line = LinkServer.readLine(in); line != null && !line.isEmpty(); line = LinkServer.readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                length = Integer.parseInt(line.substring(colon + 1).trim());
            }
        }
        String[] parts = request.split(" ");
        String path = parts.length > 1 ? parts[1].split("\\?")[0] : "";
        if (!path.equals("/" + server.token)) {
            LinkServer.writeResponse(out, "404 Not Found", server.renderMessage("Not found."));
        } else if (parts[0].equals("GET")) {
            LinkServer.writeResponse(out, "200 OK", server.renderForm(null));
        } else if (!parts[0].equals("POST")) {
            LinkServer.writeResponse(out, "405 Method Not Allowed", server.renderMessage("Method not allowed."));
        } else {
            byte[] body = new byte[Math.min(length, 65536)];
            new DataInputStream(in).readFully(body);
            Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
            Submission sub = new Submission(field(form, "name"), field(form, "link"), field(form, "server"),
                    field(form, "user"), field(form, "pass"));
            if (sub.link.isEmpty() && (sub.server.isEmpty() || sub.user.isEmpty())) {
                LinkServer.writeResponse(out, "200 OK",
                        server.renderForm("Paste your link, or fill in the server, username and password."));
            } else {
                server.handler.a(sub);
                LinkServer.writeResponse(out, "200 OK", server.renderMessage("Sent. Check your TV."));
            }
        }
    }

    static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    static String field(Map<String, String> form, String key) {
        String value = form.get(key);
        return value == null ? "" : value.trim();
    }
}
