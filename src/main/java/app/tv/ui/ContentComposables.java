/*
 * Player controls: the seek bar (position, progress, duration and 10-second steps that seek
 * through onSeek) and an overlay button (a tile with an optional icon and a label).
 */
package app.tv.ui;

import java.util.Locale;

/**
 * Drawing helpers shared by the player screen; each composable here stores a host with its own
 * arguments in the restart scope when `composer.t()` returns one.
 */
public abstract class ContentComposables {

    /**
     * Negative input is treated as 0, and milliseconds are cut to whole seconds. From one hour up
     * the format is h:mm:ss, below it m:ss. For example, 3 725 000 ms gives 3725 s and "1:02:05";
     * 59 999 ms gives "0:59"; -500 gives "0:00".
     */
    static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format(Locale.US, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L) : String.format(Locale.US, "%d:%02d", s / 60L, s % 60L);
    }

    public static final void SeekBar(long position, long duration, z8.c_2 onSeek, z8.a_2 onInteract, r0.r_2 composer, int changed) {
        composer.c0(-1960187521);
        if (composer.S(changed & 1, true)) {
            long length = Math.max(0L, duration);
            // The fraction is capped at 1 when the position runs past the duration. A zero or
            // negative duration gives 0 instead of dividing by zero.
            float fraction = length > 0L ? Math.min(1.0f, (float) position / (float) length) : 0.0f;
            d1.m_2 base = d1.m_2.b;
            composer.begin("Row", androidx.compose.foundation.layout.a_2.f(base, 1.0f));
            SectionBlockContent.text(time(position), TextStyles.Label, composer);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
            // The progress box has no children and takes the width left over by the labels and
            // buttons (weight 1). It carries the fraction as its "progress" property.
            composer.begin("Box", render.Element.on(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), "progress", Float.valueOf(fraction)));
            composer.end();
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
            // "--:--" is shown when no duration is known.
            SectionBlockContent.text(length > 0L ? time(length) : "--:--", TextStyles.Label, composer);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
            // The back step is clamped at 0 and passed to ClickAction as an int. For example, a
            // position of 4 000 seeks to 0.
            OverlayButton(null, "\u221210 s", false, true, null, new ClickAction(onSeek, (int) Math.max(0L, position - 10000L)), composer, 0, 16);
            // The forward step is capped at the duration only when one is known. With length 60
            // 000 and position 55 000 it seeks to 60 000; with an unknown length it always adds 10
            // 000.
            OverlayButton(null, "+10 s", false, true, null, new ClickAction(onSeek, (int) (length > 0L ? Math.min(length, position + 10000L) : position + 10000L)), composer, 0, 16);
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRowHost(position, duration, onSeek, onInteract, changed);
        }
    }

    /**
     * icon may be null, as SeekBar passes it. The focus requester is attached to the modifier only
     * when given.
     */
    public static final void OverlayButton(q1.f_2 icon, String label, boolean selected, boolean enabled, i1.r_2 focusRequester, z8.a_2 onClick, r0.r_2 composer, int changed, int defaults) {
        composer.c0(1104340411);
        if (composer.S(changed & 1, true)) {
            d1.p_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(d1.m_2.b, focusRequester) : d1.m_2.b;
            composer.a0(label.hashCode());
            // An enabled button is a Tile that runs onClick. A disabled one draws the same
            // RowContent in a plain Box, so nothing is clickable.
            if (enabled) {
                Components.Tile(onClick, modifier, null, selected, 1.05f, k1.s_2.c(AppColors.surface, 0.8f), null, null, z0.d_2.f(1104340412, new RowContent(6, icon, label), composer), composer, 100663296, 192);
            } else {
                composer.begin("Box", modifier);
                new RowContent(6, icon, label).e(null, composer, Integer.valueOf(0));
                composer.end();
            }
            composer.p(false);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerOverlayHost(icon, label, selected, enabled, focusRequester, onClick, changed, defaults);
        }
    }
}
