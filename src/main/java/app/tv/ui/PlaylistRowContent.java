/*
 * Body of a playlist tile in Settings: the playlist name, marked when it is the selected one,
 * and the account's status and expiry date when the provider reported them.
 */
package app.tv.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.home.MainViewModel;
import app.tvlink.Account;
import app.tvlink.Playlist;

/**
 * The draw method takes the tile's scope, the composer and the change flags, and lays out a Column
 * with the name line and, when there is anything to say, a status line under it.
 */
public final class PlaylistRowContent implements z8.f_2 {
    public final boolean selected;
    public final Playlist item;
    public final Account account;
    public final MainViewModel viewModel;

    public PlaylistRowContent(boolean selected, Playlist item, Account account, MainViewModel viewModel) {
        this.selected = selected;
        this.item = item;
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        composer.begin("Column", androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 16, 12));
        // Only the selected playlist gets the check-mark prefix; the same flag also switches the
        // name colour from the primary text colour to the accent colour.
        String name = this.selected ? "\u2713 " + this.item.name : this.item.name;
        w6.j0_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(TextStyles.Caption, this.selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        // The status starts as "Selected" or empty, and account details are appended after a
        // middle-dot separator. For example, a selected playlist whose account status is "Active"
        // reads "Selected  ·  Active", and an unselected one reads just "Active".
        String status = this.selected ? "Selected" : "";
        Account account = this.account;
        if (account != null) {
            status = status.isEmpty() ? account.status : status + "  \u00b7  " + account.status;
            if (account.expiresAt != null) {
                // expiresAt is in seconds, so it is multiplied by 1000 to get the milliseconds
                // Date expects. The US locale fixes the numeric year-month-day form whatever the
                // device language is.
                String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(account.expiresAt.longValue() * 1000L));
                status = status + "  \u00b7  expires " + date;
            }
        }
        // An unselected playlist with no account leaves status empty, so the second line is left
        // out entirely rather than drawn blank.
        if (!status.isEmpty()) {
            w6.j0_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        }
        composer.end();
        return kotlin.Unit.INSTANCE;
    }
}
