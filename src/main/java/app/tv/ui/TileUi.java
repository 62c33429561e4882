/*
 * Poster helpers: a steady tint picked from the title, and the watch-progress bar.
 */
package app.tv.ui;

public abstract class TileUi {
    /**
     * The colour index comes from the title's hash modulo the array length, so reordering or
     * resizing this array changes every title's colour.
     */
    private static final long[] tints = {AppColors.liveTile, AppColors.seriesTile, AppColors.accent,
            AppColors.movieAccent, AppColors.showAccent, AppColors.highlight};

    /** The same title always gets the same colour. */
    public static final long colorFor(String title) {
        // A null title hashes to 0 and so gets the first tint.
        int hash = title != null ? title.hashCode() : 0;
        // floorMod keeps the index within 0 to 5 for negative hashes. For example, a hash of -7
        // gives 5, where the % operator would give -1 and fail.
        return tints[Math.floorMod(hash, tints.length)];
    }

    /** A thin bar along the tile's bottom, filled to progress (0..1). */
    public static final void WatchProgress(float progress, d1.p_2 modifier, r0.r_2 composer, int changed, int defaults) {
        composer.c0(1196523340);
        d1.p_2 base = (defaults & 2) != 0 || modifier == null ? d1.m_2.b : modifier;
        // Out-of-range progress is clamped: 1.4 draws a full bar and -0.2 an empty one.
        float fraction = Math.max(0.0f, Math.min(1.0f, progress));
        d1.p_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.f(base, 1.0f), 4), k1.s_2.c(AppColors.textMuted, 0.5f), k1.o_2.a);
        render.Node bar = composer.begin("Box", track);
        // The clamped fraction is recorded on the track node under "progress", so it can be read
        // there rather than recomputed.
        bar.attrs.put("progress", fraction);
        // The filled bar is sized from a fresh modifier using the clamped fraction, so the
        // caller's modifier applies only to the track.
        w.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.f(d1.m_2.b, fraction), 4), AppColors.accent, k1.o_2.a), composer, 0);
        composer.end();
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The stored lambda redraws with the original arguments, OR-ing 1 into the change
                // flags.
                WatchProgress(progress, modifier, (r0.r_2) c, r0.b_2.w(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
