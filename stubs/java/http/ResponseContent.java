// Stand-in for okhttp3.ResponseBody (renamed http.ResponseContent).
package http;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseContent {
    private final ResponseBody body;

    ResponseContent(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as text, decoded with its declared charset (UTF-8 when none). */
    public String text() throws IOException {
        return body.string();
    }
}
