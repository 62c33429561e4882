/*
 * Reads the licence object of the pairing service's reply. It only copies what the service states;
 * nothing here grants a licence.
 */
package licensing;

import app.tvlink.License;

import org.json.JSONObject;

public final class LicenseParser {

    /** null in, null out. */
    public static License parse(JSONObject o) {
        if (o == null) {
            return null;
        }
        return new License(o.isNull("state") ? null : o.optString("state"), o.optBoolean("lifetime"),
                o.isNull("expiresAt") ? null : Long.valueOf(o.optLong("expiresAt")), o.optLong("trialEndsAt"));
    }
}
