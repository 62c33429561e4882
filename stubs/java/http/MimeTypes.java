// Stand-in for okhttp3.MediaType.Companion.get (renamed http.MimeTypes).
package http;

import okhttp3.MediaType;

public final class MimeTypes {
    /** Throws IllegalArgumentException when text is not a media type. */
    public static MimeType parse(String text) {
        return new MimeType(MediaType.get(text));
    }
}
