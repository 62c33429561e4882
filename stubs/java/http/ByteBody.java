// Stand-in for okhttp3.RequestBody made from bytes (renamed http.ByteBody).
package http;

import okhttp3.RequestBody;

public final class ByteBody {
    public final RequestBody body;

    /** The first byteCount bytes of content, sent with contentType (may be null). */
    public ByteBody(MimeType contentType, int byteCount, byte[] content) {
        this.body = RequestBody.create(content, contentType == null ? null : contentType.type, 0, byteCount);
    }
}
