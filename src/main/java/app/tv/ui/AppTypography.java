/*
 * Defines the app's single font family and a theme wrapper that applies it. The static block
 * registers the regular and semibold font resources once. ThemeContent then copies every default
 * text style from x6.i_2 with that family, builds a color scheme from AppColors with x6.a_2
 * defaults, and passes both, along with the content, to u7.a_2.b.
 */
package app.tv.ui;

import com.premredshow.tv.R;

public abstract class AppTypography {
    public static final r2.m_2 interFontFamily;

    static {
        // inter_semibold is listed twice, under weights r2.s_2.p and r2.s_2.q, so both weights
        // resolve to the same resource. The regular resource maps to r2.s_2.n.
        r2.v_2[] fonts = {i9.h_2.f(R.font.inter_regular, r2.s_2.n), i9.h_2.f(R.font.inter_semibold, r2.s_2.p),
                i9.h_2.f(R.font.inter_semibold, r2.s_2.q)};
        interFontFamily = new r2.m_2(kotlin.collections.ArraysKt.asList(fonts));
    }

    /** Applies the app colors and the Inter typography around {@code content}. */
    public static final void ThemeContent(z0.c_2 content, r0.r_2 composer, int changed) {
        composer.c0(2089408131);
        // (changed & 3) != 2 is false only when the low two bits are 10 in binary. For example,
        // changed 2 gives false, while 0 or 3 give true. When S returns false, the theme is not
        // built and V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n2.n0_2 displayLarge = x6.i_2.d;
            n2.n0_2 displayMedium = x6.i_2.e;
            n2.n0_2 displaySmall = x6.i_2.f;
            n2.n0_2 headlineLarge = x6.i_2.g;
            n2.n0_2 headlineMedium = x6.i_2.h;
            n2.n0_2 headlineSmall = x6.i_2.i;
            n2.n0_2 titleLarge = x6.i_2.m;
            n2.n0_2 titleMedium = x6.i_2.n;
            n2.n0_2 titleSmall = x6.i_2.o;
            n2.n0_2 bodyLarge = x6.i_2.a;
            n2.n0_2 bodyMedium = x6.i_2.b;
            n2.n0_2 bodySmall = x6.i_2.c;
            n2.n0_2 labelLarge = x6.i_2.j;
            n2.n0_2 labelMedium = x6.i_2.k;
            n2.n0_2 labelSmall = x6.i_2.l;
            // Only nine colors come from AppColors; the rest use x6.a_2 values. primary and
            // onBackground each fill two slots of w6.i_2, so changing AppColors.Accent or
            // AppColors.Primary moves both slots.
            long primary = AppColors.Accent;
            long onPrimary = k1.s_2.c;
            long secondary = AppColors.AccentSecondary;
            long background = AppColors.Background;
            long onBackground = AppColors.Primary;
            long surface = AppColors.Surface;
            long surfaceVariant = AppColors.SurfaceVariant;
            long onSurfaceVariant = AppColors.TextOverline;
            long border = AppColors.Border;
            r0.q2_2 themeLocal = w6.k_2.a;
            long primaryContainer = x6.a_2.n;
            long onPrimaryContainer = x6.a_2.h;
            long inversePrimary = x6.a_2.d;
            long onSecondary = x6.a_2.i;
            long secondaryContainer = x6.a_2.p;
            long onSecondaryContainer = x6.a_2.j;
            long tertiary = x6.a_2.q;
            long onTertiary = x6.a_2.k;
            long tertiaryContainer = x6.a_2.r;
            long onTertiaryContainer = x6.a_2.l;
            long inverseSurface = x6.a_2.e;
            long inverseOnSurface = x6.a_2.c;
            long error = x6.a_2.a;
            long onError = x6.a_2.f;
            long errorContainer = x6.a_2.b;
            long onErrorContainer = x6.a_2.g;
            long borderVariant = x6.a_2.m;
            long scrim = x6.a_2.o;
            r2.m_2 fontFamily;
            // fontFamily is assigned inside the first style argument. Java evaluates arguments
            // left to right, so the later fourteen copies see it; moving the assignment later
            // would leave it unassigned for them. Each copy passes the family with 0L or null in
            // every other slot.
            u7.a_2.b(new w6.i_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onBackground, surfaceVariant,
                    onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, border, borderVariant, scrim), null,
                    new w6.k0_2(n2.n0_2.a(displayLarge, 0L, 0L, null, fontFamily = AppTypography.interFontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    n2.n0_2.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183)), content, composer, 3072);
        } else {
            composer.V();
        }
        // The scope from t() is set only when it is non-null. It stores content and changed, the
        // same pair this method was called with, in a new a0.ThemeContentRestart.
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.ThemeContentRestart(content, changed, 2);
        }
    }
}
