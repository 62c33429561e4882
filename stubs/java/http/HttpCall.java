// Stand-in for okhttp3.Call (renamed http.HttpCall): one request, run once.
package http;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    HttpCall(Call call) {
        this.call = call;
    }

    /** Sends the request and waits for the response. */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
