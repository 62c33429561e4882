/*
 * Renders one list item for a media detail header. The item is a row holding a poster box and a
 * weighted text column. The column shows a type label, the title, a meta line and, outside compact
 * mode, the detail sections. The constructor captures the item, two text values and two state
 * holders, and each call reads the holders afresh through getValue. Values from extraState are
 * preferred, and fallbackState fills the gaps. Every layout node is emitted with the same fixed
 * sequence of composer calls, and each node opened with e0 is later matched by a p(true).
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tvlink.ContentType;
import app.tvlink.ExtraState;
import app.tvlink.FallbackState;
import app.tvlink.MediaItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds all inputs as final fields set once. e is called per composition with the item scope, the
 * composer and a change mask.
 */
public final class DetailHeaderItem implements z8.f_2 {

    /**
     * When true, the poster width is 112 instead of 190 and the gap is 16 instead of 32. The title
     * and meta calls pass different counts and styles, and the detail sections and navigator call
     * are skipped.
     */
    public final boolean compact;
    public final MediaItem details;
    public final String subtitle;
    public final String sourceLabel;
    public final z0.c_2 navigator;
    /**
     * Checked first for release date, genre, director and rating. fallbackState is consulted for
     * all of these except genre.
     */
    public final r0.x0_2 extraState;
    public final r0.x0_2 fallbackState;

    public DetailHeaderItem(boolean compact, MediaItem details, String str, String str2, z0.c_2 navigator, r0.x0_2 mutableState, r0.x0_2 mutableState2) {
        this.compact = compact;
        this.details = details;
        this.subtitle = str;
        this.sourceLabel = str2;
        this.navigator = navigator;
        this.extraState = mutableState;
        this.fallbackState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 $this$item = (y.c_2) obj;
        r0.r_2 $composer = (r0.r_2) obj2;
        int $changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // $changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example,
        // $changed = 16 gives false and 17 gives true. The layout is emitted only when S returns
        // true; otherwise V() is called instead.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            w.d0_2 horizontalArrangement = w.g_2.a;
            w.s0_2 rowMeasurePolicy = w.r0_2.a(horizontalArrangement, d1.c_2.s, $composer, 0);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated for every node
            // below.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = $composer.l();
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 rowModifier = d1.a_2.c(modifierCompanion, $composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeConstructor = c2.k_2.b;
            // Each node follows this order: e0, then k with nodeConstructor when the composer's S
            // flag is set, or o0 otherwise, then the measure policy, local map, key hash and
            // modifier setters. The box, column and meta row below repeat this sequence exactly.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(rowMeasurePolicy, $composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(localMap, $composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is rewritten only when S is set or the value from P() differs from
            // compositeKeyHash. Unchanged nodes skip that write.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                a0.s_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowModifier, $composer, setModifier);
            boolean isCompact = compact;
            // The poster width is 112 in compact mode and 190 otherwise, combined with a factor of
            // 0.6666667 (two thirds).
            d1.p_2 posterModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                    isCompact ? 112 : 190), 0.6666667F);
            // mediumSpacing (14) is reused for the clip shape, the gap after the rating and the
            // spacer before the detail sections.
            float mediumSpacing = 14;
            d1.p_2 clippedModifier = i9.h_2.w(posterModifier, c0.f_2.b(mediumSpacing));
            MediaItem iMediaItem = details;
            String title = iMediaItem.name;
            ContentType contentType = iMediaItem.kind;
            // The background color is chosen from the title text via TileUi.colorFor, with
            // 0.4F passed alongside it.
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, k1.s_2.c(TileUi.colorFor(title), 0.4F), k1.o_2.a);
            a2.s0_2 boxMeasurePolicy = w.k_2.d(d1.c_2.j, false);
            long boxKeyHash = $composer.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0.l1_2 boxLocalMap = $composer.l();
            d1.p_2 boxModifier = d1.a_2.c(backgroundModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            r0.b_2.u(boxMeasurePolicy, $composer, setMeasurePolicy);
            r0.b_2.u(boxLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), boxCompositeKeyHash)) {
                a0.s_2.K(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setKeyHash);
            }
            r0.b_2.u(boxModifier, $composer, setModifier);
            String subtitleValue = this.subtitle;
            // The subtitle is handed to b7.k_2.a together with the title only when t0 returns
            // false for it. Each branch passes its own constant to a0, and both are closed by the
            // p(false) below, which keeps the calls paired.
            if (!kotlin.text.StringsKt.isBlank(subtitleValue)) {
                $composer.a0(-1457971340);
                b7.k_2.a(subtitleValue, iMediaItem.name, androidx.compose.foundation.layout.a_2.c, a2.j_2.a, $composer, 1573248);
            } else {
                $composer.a0(-1465419338);
            }
            $composer.p(false);
            // Closes the poster box. The outer row stays open until the final p(true).
            $composer.p(true);
            // This is the gap between the poster and the text column: 16 in compact mode, 32
            // otherwise.
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, isCompact ? (float) 16 : 32), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set to true lets the column take the width left in the row
            // after the poster and the gap.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            w.o_2 columnMeasurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, $composer, 0);
            long columnKeyHash = $composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r0.l1_2 columnLocalMap = $composer.l();
            d1.p_2 columnModifier = d1.a_2.c(weightModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            r0.b_2.u(columnMeasurePolicy, $composer, setMeasurePolicy);
            r0.b_2.u(columnLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), columnCompositeKeyHash)) {
                a0.s_2.K(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setKeyHash);
            }
            r0.b_2.u(columnModifier, $composer, setModifier);
            String upperValue = contentType.label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
            // Movie items get AppColors.movieAccent, and every other ContentType gets showAccent.
            w6.j0_2.b(upperValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(TextStyles.typeLabel, contentType == ContentType.Movie ? AppColors.movieAccent : AppColors.showAccent, 0L, null, null, 0L, 0L, null, 16777214), $composer,
                    0, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 6), $composer);
            // Passes 3 in compact mode and 2 otherwise, and picks titleCompact or title as the
            // style to match.
            w6.j0_2.b(iMediaItem.name, null, 0L, 0L, 0L, null, 0L, 2, false, isCompact ? 3 : 2, 0, null, isCompact ? TextStyles.titleCompact : TextStyles.Title, $composer, 0, 48,
                    55294);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10), $composer);
            r0.p2_2 extraState = this.extraState;
            ExtraState extra = (ExtraState) extraState.getValue();
            r0.p2_2 fallbackState = this.fallbackState;
            Number rating = null;
            String releaseDate;
            String yearValue;
            // The release date comes from extra.releaseDate when extra and that field are
            // non-null, otherwise from fallback.releaseDate, and F0 with 4 is applied either way.
            // A non-null extra date blocks the fallback date, even if the F0 result is later
            // rejected by t0.
            if (extra == null || (releaseDate = extra.releaseDate) == null) {
                FallbackState fallback = (FallbackState) fallbackState.getValue();
                if (fallback != null) {
                    releaseDate = fallback.releaseDate;
                    if (releaseDate != null) {
                        yearValue = kotlin.text.StringsKt.take(releaseDate, 4);
                    } else {
                        yearValue = null;
                    }
                } else {
                    yearValue = null;
                }
            } else {
                yearValue = kotlin.text.StringsKt.take(releaseDate, 4);
            }
            // Falls back to the item's own year when no usable date was found.
            yearResolved: {
                // A non-null year that t0 rejects is treated like null. The item's own year is
                // also set to null when t0 rejects it, so yearValue can end up null.
                if (yearValue != null) {
                    if (kotlin.text.StringsKt.isBlank(yearValue)) {
                        yearValue = null;
                    }
                    if (yearValue != null) {
                        break yearResolved;
                    }
                }
                yearValue = iMediaItem.year;
                if (kotlin.text.StringsKt.isBlank(yearValue)) {
                    yearValue = null;
                }
            }
            ExtraState extra2 = (ExtraState) extraState.getValue();
            String genreValue;
            // Genre comes only from extraState, with no fallback. It is dropped when it is null or
            // rejected by t0.
            if (extra2 == null || (genreValue = extra2.genre) == null || kotlin.text.StringsKt.isBlank(genreValue)) {
                genreValue = null;
            }
            ExtraState extra3 = (ExtraState) extraState.getValue();
            String directorValue;
            // Director prefers extra.director and then fallback.director. A value that t0 rejects
            // is replaced by null when the array is built below.
            if (extra3 == null || (directorValue = extra3.director) == null) {
                FallbackState fallback2 = (FallbackState) fallbackState.getValue();
                if (fallback2 != null) {
                    directorValue = fallback2.director;
                } else {
                    directorValue = null;
                }
            }
            // The array always has three slots, in the order year, genre, director, and any of
            // them may be null when it is passed to ba.e_2.D.
            ArrayList metaParts = ba.e_2.D(new String[]{yearValue, genreValue, directorValue == null || kotlin.text.StringsKt.isBlank(directorValue) ? null : directorValue});
            w.s0_2 metaRowPolicy = w.r0_2.a(horizontalArrangement, d1.c_2.t, $composer, 48);
            long metaKeyHash = $composer.T;
            int metaCompositeKeyHash = (int) (metaKeyHash ^ metaKeyHash >>> 32);
            r0.l1_2 metaLocalMap = $composer.l();
            d1.p_2 metaModifier = d1.a_2.c(modifierCompanion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            r0.b_2.u(metaRowPolicy, $composer, setMeasurePolicy);
            r0.b_2.u(metaLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), metaCompositeKeyHash)) {
                a0.s_2.K(metaCompositeKeyHash, $composer, metaCompositeKeyHash, setKeyHash);
            }
            r0.b_2.u(metaModifier, $composer, setModifier);
            // A non-null rating() is used as is, even when it is zero or negative. Only the text
            // fallback below is filtered.
            Number itemRating = iMediaItem.ratingValue();
            if (itemRating == null) {
                ExtraState extraX = (ExtraState) extraState.getValue();
                String ratingText;
                // Rating text prefers extra.rating, then fallback.rating. If both are absent,
                // rating stays null and no star text is emitted.
                if (extraX == null || (ratingText = extraX.rating) == null) {
                    FallbackState fallbackX = (FallbackState) fallbackState.getValue();
                    if (fallbackX != null) {
                        ratingText = fallbackX.rating;
                    } else {
                        ratingText = null;
                    }
                }
                if (ratingText != null) {
                    try {
                        // Parsing runs only when StringsKt.toFloatOrNull accepts the text. A
                        // NumberFormatException still yields null instead of propagating out of
                        // the composition.
                        if (kotlin.text.StringsKt.toFloatOrNull(ratingText) != null) {
                            itemRating = Float.parseFloat(ratingText);
                        } else {
                            itemRating = null;
                        }
                    } catch (NumberFormatException unused) {
                        itemRating = null;
                    }
                    // Parsed values must be above zero. For example, 0.0 is dropped while 7.5 is
                    // kept.
                    if (itemRating != null && itemRating.floatValue() > 0.0F) {
                        rating = itemRating;
                    }
                }
            } else {
                rating = itemRating;
            }
            if (rating == null) {
                // Both rating branches open with their own a0 constant and close with p(false), so
                // the pairing holds on whichever path runs.
                $composer.a0(-372698);
                $composer.p(false);
            } else {
                $composer.a0(-372697);
                float ratingFloat = rating.floatValue();
                // Formats with one decimal under Locale.US, so the separator is always a dot. For
                // example, 7.5 shows as ★ 7.5 and 8 as ★ 8.0.
                w6.j0_2.b("\u2605 "
                        .concat(String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(ratingFloat)}, 1))), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, n2.n0_2.a(TextStyles.rating, AppColors.ratingStar, 0L, null, null, 0L, 0L, null, 16777214), $composer, 0, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, mediumSpacing), $composer);
                $composer.p(false);
            }
            // The meta parts and the separator (a middle dot with two spaces on each side) go to
            // i0. Compact mode passes 2 here, and the regular mode passes 1.
            w6.j0_2.b(kotlin.collections.CollectionsKt.joinToString(metaParts, "  \u00b7  ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 2, false,
                    isCompact ? 2 : 1, 0, null, TextStyles.meta, $composer, 0, 1572912, 55294);
            // Closes the meta row.
            $composer.p(true);
            // Only the regular layout adds the spacer, the detail sections built from both states
            // and sourceLabel, and the navigator call with 6.
            if (!isCompact) {
                $composer.a0(2092507858);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, mediumSpacing), $composer);
                DetailSections.showDetails((ExtraState) extraState.getValue(), (FallbackState) fallbackState.getValue(), sourceLabel, $composer, 0);
                Integer integer = 6;
                navigator.h($composer, integer);
            } else {
                $composer.a0(2083440358);
            }
            // Closes the branch group, then the column, then the outer row, in reverse order of
            // their openings.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            // Reached when S returns false; no layout is emitted in this case.
            $composer.V();
        }
        // Every path returns the same Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
