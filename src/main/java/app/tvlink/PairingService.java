/*
 * Client for the TV pairing service. registerPairing posts the secret as JSON and turns the reply
 * into a pairing code plus a parsed license. fetchPlaylist sends the same secret as a bearer token
 * and reads back the saved playlist. Both build the request with Request.Builder and run it
 * synchronously through Network.client(). Both turn any unsuccessful status into a
 * PairingException and close the response on every path. tvPageUrl and formatPairingCode only
 * build display strings from a code.
 */
package app.tvlink;

import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import licensing.LicenseParser;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the pairing service:
 *  • [registerPairing] — claim a fresh pairing code.
 *  • [fetchPlaylist]   — read the playlist saved for this TV.
 *  • [formatPairingCode] — render the 6-char code as `XXX-XXX`.
 */
public abstract class PairingService
{

    /**
     * Returns a Pair whose first element is the PairingCode and whose second is the License
     * parsed from the optional license object. An empty code or pin is rejected with a
     * PairingException, so no half-filled code is ever built.
     */
    public static Pair registerPairing(String secret) throws PairingException, IOException, JSONException {
        Request.Builder request = new Request.Builder();
        request.url(baseUrl().concat("/api/tv/register"));
        JSONObject jsonObject = new JSONObject().put("secret", secret);
        String string = jsonObject.toString();
        MediaType mediaType = jsonMediaType;
        Charset charset = Charsets.UTF_8;
        // A charset declared on the media type wins. Without one, the type is reparsed with an
        // explicit UTF-8 parameter, and because mediaType is cleared first, a parse failure leaves
        // it null rather than the bare type. The body bytes are encoded with the charset chosen
        // here.
        if (mediaType != null) {
            Charset charsetOrNull = mediaType.charset(null);
            if (charsetOrNull == null) {
                // No charset in the media type: ask for UTF-8 explicitly.
                String withCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = MediaType.get(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = charsetOrNull;
            }
        }
        byte[] bytes = string.getBytes(charset);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        request.method("POST", RequestBody.create(bytes, mediaType, 0, length));
        Request okhttpRequest = request.build();
        Response okhttpResponse = Network.client().newCall(okhttpRequest).execute();
        Pair result;
        // Any throwable inside the block closes the response through CloseableKt.closeFinally and is
        // then rethrown unchanged. The success path closes it after the block, so both paths
        // release the response.
        try {
            if (!okhttpResponse.isSuccessful())
                throw new PairingException("Pairing service answered HTTP " + okhttpResponse.code());
            ResponseBody body = okhttpResponse.body();
            String text = body != null ? body.string() : null;
            // A missing body becomes an empty string, which org.json rejects with a JSONException
            // instead of yielding an empty object.
            JSONObject json = new JSONObject(text == null ? "" : text);
            String code = json.optString("code");
            String pin = json.optString("pin");
            PairingCode codeObj;
            if (code.length() == 0 || pin.length() == 0) {
                throw new PairingException("The server sent a response the app couldn't read. Check the server address.", 0);
            }
            codeObj = new PairingCode(code, pin);
            License tvlinkLicense = LicenseParser.parse(json.optJSONObject("license"));
            result = new Pair(codeObj, tvlinkLicense);
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                CloseableKt.closeFinally(okhttpResponse, ex);
            }
        }
        okhttpResponse.close();
        return result;
    }

    /**
     * Returns null when the reply has no usable link. A missing or JSON-null name becomes an empty
     * string, and a missing updatedAt becomes 0 through optLong.
     */
    public static RemotePlaylist fetchPlaylist(String secret) throws PairingException, IOException, JSONException {
        Request.Builder request = new Request.Builder();
        request.url(baseUrl() + "/api/tv/playlist");
        request.header("Authorization", "Bearer ".concat(secret));
        Request okhttpRequest = request.build();
        Response okhttpResponse = Network.client().newCall(okhttpRequest).execute();
        RemotePlaylist playlist;
        try {
            if (!okhttpResponse.isSuccessful())
                throw new PairingException("Pairing service answered HTTP " + okhttpResponse.code());
            ResponseBody body = okhttpResponse.body();
            String text = body != null ? body.string() : null;
            JSONObject json = new JSONObject(text == null ? "" : text);

            String link = "";
            // The isNull test covers both an absent key and a JSON null, leaving link empty so the
            // method returns null.
            if (!json.isNull("link")) {
                link = json.optString("link");
            }
            if (link.length() == 0) {
                playlist = null;
            } else {
                String name = !json.isNull("name") ? json.optString("name") : "";
                playlist = new RemotePlaylist(link, name, json.optLong("updatedAt"));
            }
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                CloseableKt.closeFinally(okhttpResponse, ex);
            }
        }
        okhttpResponse.close();
        return playlist;
    }

    public static String tvPageUrl(PairingCode pairingCode) {
        return baseUrl() + "/tv?code=" + pairingCode.code + "&pin=" + pairingCode.pin;
    }

    /**
     * Format a 6-character pairing code as `XXX-XXX`. Other inputs are returned unchanged.
     */
    public static String formatPairingCode(String code) {
        // Example: "AB12CD" becomes "AB1-2CD", while a 5- or 7-character code comes back as given.
        // A null code throws a NullPointerException from length().
        return code.length() == 6 ?
           StringsKt.take(code, 3) + "-" + StringsKt.takeLast(code, 3)
                : code;
    }

    /**
     * Parsed once when the class loads. It carries no charset parameter, so registerPairing takes
     * the branch that appends one.
     */
    public static final MediaType jsonMediaType = MediaType.get("application/json");

    /** The service's base URL: the tvpair.url system property, by default https://tvpair.example. */
    public static String baseUrl() {
        return System.getProperty("tvpair.url", "https://tvpair.example");
    }
}
