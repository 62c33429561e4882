// Stand-in for okhttp3.Request.Builder (renamed requests.RequestBuilder): hands on to the real builder.
package requests;

import http.ByteBody;
import http.HttpRequest;
import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, ByteBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
