// Stand-in for okhttp3.MediaType (renamed http.MimeType).
package http;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class MimeType {
    final MediaType type;

    MimeType(MediaType type) {
        this.type = type;
    }

    /** The charset parameter, or defaultValue when there is none. */
    public Charset charset(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
