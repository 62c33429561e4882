// Stand-in for okhttp3.Response (renamed http.HttpResponse): status, body and close of the real response.
package http;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    private final Response response;
    public final int status;
    public final ResponseContent content;

    HttpResponse(Response response) {
        this.response = response;
        this.status = response.code();
        this.content = response.body() == null ? null : new ResponseContent(response.body());
    }

    /** True for a 2xx status. */
    public boolean succeeded() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
