/*
 * Carries three-argument content callbacks (a receiver scope, a composer and integer flags) chosen
 * by kind. Kinds 0 to 2 fill an AnimatedVisibility block, and the default fills a media tile. The
 * content field holds a different type per kind: CatalogSource, MainViewModel, String or
 * MediaItem. The padding field means the bottom inset in kinds 0 to 2, but in the tile it is the
 * watch progress. Kinds 1, 2 and the default each build layout nodes by hand with one fixed
 * sequence: hash composer.T, read composer.l(), materialize the modifier, call e0, then call
 * k(factory) or o0, write the policy, locals, hash and modifier, and finish with p(true).
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.tvlink.CatalogSource;
import app.tvlink.MediaItem;
import app.tv.ui.AppColors;
import app.tv.ui.PlayerOverlayComposables;
import app.tv.ui.TextStyles;
import app.tv.ui.TileUi;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n2.n0_2;

import r0.l1_2;

import w.r0_2;
import w.s0_2;

public final class AnimatedContent implements z8.f_2 {
    public final int kind;
    /**
     * In kinds 0 to 2 this is passed after the two 16 values as the block's bottom spacing. In the
     * default kind it is a progress value, drawn only when greater than zero.
     */
    public final float padding;
    /**
     * Must match the type the kind casts to, or a ClassCastException is thrown. The default kind
     * dereferences it, so it must be non-null there.
     */
    public final Object content;

    /**
     * Differs from the other constructor only in parameter order.
     */
    public AnimatedContent(float padding, Object content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.m_2 base = d1.m_2.b;
        Object value = this.content;
        switch (this.kind) {
            case 0: {
                CatalogSource catalogSource = (CatalogSource) value;
                n.k_2 visibilityScope = (n.k_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A null source draws nothing. Both branches call a0 with different constants and
                // then share the p(false) that follows.
                if (catalogSource != null) {
                    composer.a0(-1118908595);
                    d1.p_2 modifier = w.b_2.l(base);
                    float f = 16;
                    // 16 is given for both sides, 0 in between, and this.padding last, so only
                    // that one value varies between callers.
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, f, this.padding, 2);
                    List list = CatalogSource.ALL;
                    PlayerOverlayComposables.SourceHeader(catalogSource, padded, composer, 8);
                } else {
                    composer.a0(-335141152);
                }
                composer.p(false);
                return unit;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) value;
                n.k_2 visibilityScope = (n.k_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                d1.p_2 modifier = w.b_2.l(base);
                float f = 16;
                d1.p_2 clipped = i9.h_2.w(androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, f, this.padding, 2), c0.f_2.a());
                // Passes AppColors.surface with 0.94f to k1.s_2.c to get the panel background.
                long background = k1.s_2.c(AppColors.surface, 0.94f);
                k1.g0_2 shape = k1.o_2.a;
                d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, shape), 24, 14);
                d1.g_2 verticalAlignment = d1.c_2.t;
                s0_2 rowPolicy = r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
                long key = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
                // key 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = (int) (key ^ (key >>> 32));
                l1_2 locals = composer.l();
                d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 factory = c2.k_2.b;
                composer.e0();
                // composer.S decides whether k is called with the factory or o0 is called; exactly
                // one of the two runs before the writes below.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                r0.b_2.u(locals, composer, c2.k_2.e);
                c2.i_2 setHash = c2.k_2.g;
                // The hash is written when composer.S is true or when the value from composer.P()
                // differs from it. Otherwise the write is skipped.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
                    a0.s_2.K(hash, composer, hash, setHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                float dotSize = 10;
                // Draws a 10 by 10 box, clipped with c0.f_2.a() and filled with
                // AppColors.highlight, ahead of the message.
                w.k_2.a(androidx.compose.foundation.a_2.b(i9.h_2.w(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(base, dotSize), dotSize), c0.f_2.a()), AppColors.highlight, shape), composer, 0);
                // A width of 12 separates the dot from the text.
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
                String r = mainViewModel.getStatusMessage();
                // A null status message becomes an empty string, so the text call always gets a
                // non-null value.
                String str = r != null ? r : "";
                w6.j0_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
                // Pairs with the e0 above, and this branch has no a0/p(false) pair of its own.
                composer.p(true);
                return unit;
            }
            case 2: {
                String str2 = (String) value;
                n.k_2 visibilityScope = (n.k_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                d1.p_2 modifier = w.b_2.l(base);
                float f = 16;
                d1.p_2 clipped = i9.h_2.w(androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, f, this.padding, 2), c0.f_2.a());
                long background = k1.s_2.c(AppColors.surface, 0.94f);
                d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, k1.o_2.a), 24, 12);
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
                long key = composer.T;
                int hash = (int) (key ^ (key >>> 32));
                l1_2 locals = composer.l();
                d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 factory = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, c2.k_2.f);
                r0.b_2.u(locals, composer, c2.k_2.e);
                c2.i_2 setHash = c2.k_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
                    a0.s_2.K(hash, composer, hash, setHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                // A null message in content is shown as empty text rather than being skipped.
                String str3 = str2 != null ? str2 : "";
                w6.j0_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
                composer.p(true);
                return unit;
            }
            default: {
                MediaItem mediaItem = (MediaItem) value;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                // These flags are not discarded: the default kind combines them with the result of
                // composer.f(boxScope).
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                // When bits 2 and 4 (mask 6) are both clear, 4 is added if composer.f(boxScope) is
                // true, otherwise 2. For example, flags 0 with f true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18. For
                // example, 18 and 22 both give 18, so it is false, while 20 gives 16, so it is
                // true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The title's colour from TileUi.colorFor is passed with 0.5f, then paired
                    // with AppColors.surface to build the gradient that fills the whole tile.
                    long tintColor = k1.s_2.c(TileUi.colorFor(mediaItem.name), 0.5f);
                    k1.s_2 tint = new k1.s_2(tintColor);
                    long surface = AppColors.surface;
                    k1.a0_2 gradient = k1.n_2.z(14, ba.e_2.C(new k1.s_2[]{tint, new k1.s_2(surface)}));
                    FillElement fill = androidx.compose.foundation.layout.a_2.c;
                    d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill, gradient);
                    a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    l1_2 locals = composer.l();
                    // The badge node below reuses factory and the c2.k_2 setters captured in this
                    // sequence.
                    d1.p_2 materialized = d1.a_2.c(backgroundModifier, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.u(boxPolicy, composer, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.u(locals, composer, setLocals);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
                        a0.s_2.K(hash, composer, hash, setHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(materialized, composer, setModifier);
                    String title = mediaItem.name;
                    n0_2 titleStyle = n0_2.a(TextStyles.body, AppColors.onSurface, 0, null, null, 0, 0, null, 16777214);
                    w6.j0_2.b(title, androidx.compose.foundation.layout.a_2.k(base, 10), 0, 0, 0, new y2.k_2(3), 0, 0, false, 4, 0, null, titleStyle, composer, 48, 3072, 56828);
                    // Pairs with the e0 for the gradient box. The image, badge and progress that
                    // follow are emitted after it through the same boxScope.
                    composer.p(true);
                    // The image is drawn only when StringsKt.isBlank(imageUrl) returns false, and it uses
                    // the same fill modifier as the gradient, so it covers the whole tile.
                    if (!kotlin.text.StringsKt.isBlank(mediaItem.logo)) {
                        composer.a0(671785834);
                        b7.k_2.a(mediaItem.logo, mediaItem.name, fill, a2.j_2.a, composer, 1573248);
                    } else {
                        composer.a0(662019532);
                    }
                    composer.p(false);
                    // A null rating still calls a0 and p(false), but emits no badge.
                    Number number = mediaItem.ratingValue();
                    if (number == null) {
                        composer.a0(671966594);
                        composer.p(false);
                    } else {
                        composer.a0(671966595);
                        float floatValue = number.floatValue();
                        d1.p_2 aligned = boxScope.a(base, d1.c_2.l);
                        float badgePadding = 6;
                        // The badge is aligned with d1.c_2.l inside the tile, then padded by 6,
                        // clipped with c0.f_2.b(6) and filled with a fixed colour.
                        d1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i9.h_2.w(androidx.compose.foundation.layout.a_2.k(aligned, badgePadding), c0.f_2.b(badgePadding)), k1.o_2.d(3423142935L), k1.o_2.a), badgePadding, 2);
                        a2.s0_2 badgePolicy = w.k_2.d(d1.c_2.j, false);
                        long badgeKey = composer.T;
                        int badgeHash = (int) (badgeKey ^ (badgeKey >>> 32));
                        l1_2 badgeLocals = composer.l();
                        d1.p_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        r0.b_2.u(badgePolicy, composer, setPolicy);
                        r0.b_2.u(badgeLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(badgeHash))) {
                            a0.s_2.K(badgeHash, composer, badgeHash, setHash);
                        }
                        r0.b_2.u(badgeMaterialized, composer, setModifier);
                        // Locale.US keeps the decimal separator a dot whatever the device locale.
                        // For example, rating 7.84 becomes "★ 7.8".
                        w6.j0_2.b("★ ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1))), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, n0_2.a(TextStyles.Caption, AppColors.accent, 0, null, null, 0, 0, null, 16777214), composer, 0, 0, 65534);
                        // The p(true) pairs with the badge's e0, and the p(false) pairs with the
                        // a0 at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    float progress = this.padding;
                    // Zero, negative and NaN values all fail this test, so no progress bar is
                    // drawn for them.
                    if (progress > 0.0f) {
                        composer.a0(1407161940);
                        TileUi.WatchProgress(progress, boxScope.a(base, d1.c_2.q), composer, 0, 0);
                    } else {
                        composer.a0(662019532);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public AnimatedContent(Object content, float padding, int kind) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }
}
