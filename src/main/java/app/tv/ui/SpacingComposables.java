/*
 * A fixed gap between siblings.
 */
package app.tv.ui;

public abstract class SpacingComposables {
    public static final void Gap(float size, d1.p_2 modifier, r0.r_2 composer, int changed, int defaults) {
        composer.c0(-1861462311);
        // The given modifier is ignored when bit 2 of defaults is set or when it is null. For
        // example, defaults = 2 uses the base modifier even if one was passed.
        d1.p_2 base = (defaults & 2) != 0 || modifier == null ? d1.m_2.b : modifier;
        w.b_2.c(androidx.compose.foundation.layout.a_2.q(base, size), composer);
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The SpacerContent keeps the original modifier and defaults, not the resolved base.
            scope.d = new SpacerContent(size, modifier, changed, defaults);
        }
    }
}
