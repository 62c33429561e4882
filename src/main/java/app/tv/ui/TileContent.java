/*
 * Tile bodies of the Home header: kind 0 is a category tile (count in its colour over the title),
 * kind 1 the subscription tile (days left in the status colour over the expiry date).
 */
package app.tv.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.tvlink.Account;

/**
 * For kind 0, number is a count and value is the category title. For kind 1, number is the days
 * left and value is an Account.
 */
public final class TileContent implements z8.f_2 {
    public final int number;
    public final long color;
    public final Object value;
    public final int kind;

    public TileContent(int number, long color, Object value, int kind) {
        this.number = number;
        this.color = color;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        String top;
        String bottom;
        // Every kind other than 0 is treated as the subscription tile and casts value to Account.
        if (kind == 0) {
            top = String.valueOf(number);
            bottom = (String) value;
        } else {
            Account account = (Account) value;
            // A negative value gives "Expired", 1 gives "1 day left", and any other value,
            // including 0, gives "N days left". For example, 0 reads "0 days left" and 5 reads "5
            // days left".
            top = number < 0 ? "Expired" : number == 1 ? "1 day left" : number + " days left";
            // expiresAt is unboxed here, so callers must pass an account whose expiry is set. The
            // date uses the device locale, unlike the fixed US format of the playlist rows.
            bottom = "Expires " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                    .format(new Date(account.expiresAt * 1000));
        }
        composer.begin("Column", androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 14));
        // Category tiles use the Headline style and subscription tiles the Title style, each
        // recoloured with the tile's colour.
        w6.j0_2.b(top, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                n2.n0_2.a(kind == 0 ? TextStyles.Headline : TextStyles.Title, color, 0L, null, null, 0L, 0L, null, 16777214),
                composer, 0, 0, 65534);
        w6.j0_2.b(bottom, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Label, composer, 0, 0, 65534);
        composer.end();
        return kotlin.Unit.INSTANCE;
    }
}
