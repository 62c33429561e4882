/*
 * Three bodies by kind: 3 is a ContentCard's tile (the poster
 * body of AnimatedContent), 5 the settings card with the pairing code and the page to open on the
 * phone, 6 the settings card with the app's name and version.
 */
package d0;

import android.content.Context;

import app.home.AnimatedContent;
import app.tv.ui.AppColors;
import app.tv.ui.TextStyles;
import app.tvlink.MediaItem;
import app.tvlink.PairingCode;
import app.tvlink.PairingService;

public final class CardContent implements z8.f_2 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // Kind 3 hands the whole body to AnimatedContent and returns its result, so value must be
        // a MediaItem for this kind.
        if (kind == 3) {
            return new AnimatedContent((MediaItem) value, 0.0f, 3).e(scope, composer, changedArg);
        }
        String title;
        String line;
        String hint;
        // Kind 5 needs value to be a PairingCode. Every kind other than 3 and 5 falls to the
        // app-info branch, which casts value to Context.
        if (kind == 5) {
            PairingCode code = (PairingCode) value;
            title = "Pairing code";
            line = PairingService.formatPairingCode(code.code);
            hint = "On your phone, open " + PairingService.tvPageUrl(code) + " to send a playlist to this TV.";
        } else {
            Context context = (Context) value;
            String version;
            // Any failure of the package lookup leaves version null, and so does a null
            // versionName. Both show as "Version unknown".
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            title = "App";
            line = "NOVA STREAM";
            hint = "Version " + (version != null ? version : "unknown");
        }
        d1.m_2 base = d1.m_2.b;
        d1.p_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.o(base, 32, 8, 32, 8, 0), AppColors.surface, c0.f_2.b(12)), 16);
        // begin and end stay paired around the three text calls, so title, line and hint all land
        // inside the same card Column in that order.
        composer.begin("Column", card);
        w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Label, composer, 0, 0, 65534);
        w6.j0_2.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Title, composer, 0, 0, 65534);
        w6.j0_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Caption, composer, 0, 0, 65534);
        composer.end();
        return kotlin.Unit.INSTANCE;
    }
}
