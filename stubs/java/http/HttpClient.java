// Stand-in for okhttp3.OkHttpClient (renamed http.HttpClient): runs HttpRequests through a real OkHttpClient.
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public HttpCall call(HttpRequest request) {
        return new HttpCall(client.newCall(request.request));
    }
}
