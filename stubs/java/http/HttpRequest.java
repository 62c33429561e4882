// Stand-in for okhttp3.Request (renamed http.HttpRequest): wraps the real request.
package http;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
