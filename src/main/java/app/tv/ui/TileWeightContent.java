/*
 * Draws the body of a tile as a padded horizontal row holding two texts: the label string, given a
 * weight of 1 so it takes the row's spare width, and a muted second text derived from labelRes.
 * The selected flag only picks the first text's color: textPrimary when true, textSecondary when
 * false. Case 0 and the default branch run the same steps, so every kind value gives this row.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TileWeightContent implements z8.f_2 {
    public final int kind;
    public final boolean selected;
    public final String label;
    public final int labelRes;

    /**
     * Parameter order differs from field order: labelRes comes first and selected last, so new
     * TileWeightContent(r, 0, "Name", true) sets labelRes=r, kind=0, label="Name", selected=true.
     */
    public TileWeightContent(int labelRes, int kind, String label, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.label = label;
        this.labelRes = labelRes;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                boolean validWeight = false;
                // The second argument is false only when bit 4 is set and bit 0 is clear:
                // changed=16 gives false, while 0 or 17 gives true. When S returns false, the
                // branch calls V() instead of building the row.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Padding values 12 and 9 are applied to the base modifier d1.m_2.b before
                    // d1.a_2.c combines it with the composer.
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 12, 9);
                    d1.g_2 vertical = d1.c_2.t;
                    w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, vertical, composer, 48);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for key
                    // 0x0000000500000003 the halves 5 and 3 give hash 6.
                    int hash = (int) (key ^ (key >>> 32));
                    r0.l1_2 locals = composer.l();
                    d1.p_2 modifier = d1.a_2.c(padded, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    // Emit the row node, then apply its policy, locals, hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(locals, composer, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    // The hash is written through setHash when the field S is true or when
                    // kotlin.jvm.internal.Intrinsics.areEqual(P(), hash) returns false.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                        a0.s_2.K(hash, composer, hash, setHash);
                    }
                    r0.b_2.u(modifier, composer, c2.k_2.d);
                    // Only the first text's color follows selected; the second text always uses
                    // textMuted on the overline style.
                    n2.n0_2 labelStyle = n2.n0_2.a(TextStyles.Caption, this.selected ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
                    // The weight given to LayoutWeightElement is 1.0f, which passes this
                    // greater-than-zero test, so validWeight is true and the message is not
                    // raised.
                    if (1.0f > 0.0f) {
                        validWeight = true;
                    }
                    if (!validWeight) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill set to true makes the label take the width the row has
                    // left after the unweighted second text is measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    w6.j0_2.b(this.label, weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
                    w6.j0_2.b(String.valueOf(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    // Pairs with the e0() call that started the row, and comes after both texts so
                    // they sit between the two calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Repeats case 0 for every other kind, so a change to the row layout must be made in
            // both branches to keep kinds alike.
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                boolean validWeight = false;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 12, 9);
                    d1.g_2 vertical = d1.c_2.t;
                    w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, vertical, composer, 48);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    r0.l1_2 locals = composer.l();
                    d1.p_2 modifier = d1.a_2.c(padded, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(locals, composer, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                        a0.s_2.K(hash, composer, hash, setHash);
                    }
                    r0.b_2.u(modifier, composer, c2.k_2.d);
                    n2.n0_2 labelStyle = n2.n0_2.a(TextStyles.Caption, this.selected ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
                    if (1.0f > 0.0f) {
                        validWeight = true;
                    }
                    if (!validWeight) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    w6.j0_2.b(this.label, weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
                    w6.j0_2.b(String.valueOf(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
