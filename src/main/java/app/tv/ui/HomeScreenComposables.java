/*
 * The fixed items of the settings list (headings over ScreenContent kinds, and the help footer)
 * and a vertical Spacer composable.
 */
package app.tv.ui;

public abstract class HomeScreenComposables {
    /**
     * The eight fixed items are built once, when the class loads, and every list that uses them
     * shares them: ScreenContent kinds 3 to 8, and SectionBlockContent kinds 8 (compact footer)
     * and 7 (footer).
     */
    public static final z0.c_2 headerItem = new z0.c_2(-1920113373, new ScreenContent(3), false);
    public static final z0.c_2 headerSpacerItem = new z0.c_2(-1920113374, new ScreenContent(4), false);
    public static final z0.c_2 bannersHeaderItem = new z0.c_2(-1920113375, new ScreenContent(5), false);
    public static final z0.c_2 pairingHeaderItem = new z0.c_2(-1920113376, new ScreenContent(6), false);
    public static final z0.c_2 settingsHeaderItem = new z0.c_2(-1920113377, new ScreenContent(7), false);
    public static final z0.c_2 settingsSpacerItem = new z0.c_2(-1920113378, new ScreenContent(8), false);
    public static final z0.c_2 compactFooterItem = new z0.c_2(-1920113379, new SectionBlockContent(null, 8), false);
    public static final z0.c_2 footerItem = new z0.c_2(-1920113380, new SectionBlockContent(null, 7), false);

    public static final void Spacer(float size, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(1598270262);
        // Bits from the two checks are ORed into changed: 4 or 2 for size, 32 or 16 for modifier.
        // The body runs only when S passes on bit 0 with `(dirty & 19) != 18`.
        int dirty = changed | (composer.f(Float.valueOf(size)) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, size), composer);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The host stores the original changed value, not dirty.
            scope.d = new SpacerContent(size, modifier, changed);
        }
    }
}
