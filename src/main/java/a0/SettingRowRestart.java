/*
 * Restart of SettingsScreens.showSettingRow.
 */
package a0;

import app.tv.ui.SettingsScreens;

/**
 * Keeps the title, subtitle and click callback of one showSettingRow call, so that h can repeat
 * that call on the composer it is given.
 */
public final class SettingRowRestart implements z8.e_2 {
    public final String title;
    public final String subtitle;
    public final z8.a_2 onClick;
    public final int changed;
    public final int tag;

    public SettingRowRestart(String title, String subtitle, z8.a_2 onClick, int changed, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed and then dropped, and the stored changed flags are passed
        // with their lowest bit set, for example 6 becomes 7.
        SettingsScreens.showSettingRow(this.title, this.subtitle, this.onClick, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
