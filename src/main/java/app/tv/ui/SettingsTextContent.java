/*
 * Deferred text renderer. When invoked, it draws this.text with this.modifier as PrimaryText when
 * variant is 0, and as SecondaryText for any other variant. In both cases it passes the stored
 * flags, with bit 1 set, through r0.b_2.w.
 */
package app.tv.ui;

public final class SettingsTextContent implements z8.e_2 {
    public final d1.p_2 modifier;
    public final int flags;
    public final String text;
    public final int variant;

    public SettingsTextContent(String text, d1.p_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = r0.b_2.w(this.flags | 1);
                Components.PrimaryText(this.text, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = r0.b_2.w(this.flags | 1);
                Components.SecondaryText(this.text, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
