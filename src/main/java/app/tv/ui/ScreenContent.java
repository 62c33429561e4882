/*
 * Supplies small pieces of screen content, one per kind: a back icon (kinds 0 and 12), the live
 * header, the favorites and settings headings, five section labels, the help text in three
 * layouts, and a compact help block for any other kind. Kinds 0, 12 and the default expect a Tile
 * scope checked with the tag "$this$Tile"; kinds 1 to 11 expect an item scope checked with
 * "$this$item", so passing the wrong scope type for a kind fails at the cast. Each branch draws
 * only when its check on the changed bits lets it, otherwise it calls V(), and every branch
 * returns Unit.INSTANCE.
 */
package app.tv.ui;

public final class ScreenContent implements z8.f_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                // changed is unboxed with a cast to Integer here, so a caller must pass an Integer
                // and not another Number subtype.
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                // Bit 1 or 2 is added from f(scope) only when the caller left bits 1–2 clear. With
                // changed=16, a false result gives 18, and 18&19=18 makes the second argument to S
                // false, so the branch calls V(); a true result gives 20, and 20&19=16 lets the
                // icon draw.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The icon size comes from a_2.q(base, 24) and its placement from scope.a with
                    // alignment d1.c_2.n, so it depends on the Tile scope passed in; the tint is
                    // textPrimary and the text argument is "Back".
                    w6.p_2.b(ba.e_2.q(), "Back",
                            scope.a(androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 24), d1.c_2.n), AppColors.textPrimary, composer,
                            3120);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike kinds 0 and 12, the item kinds never feed the scope through f, so only
                // bits 0 and 4 of changed decide: 16 leads to V(), while 0 or 17 draws.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n2.n0_2 style = n2.n0_2.a(TextStyles.Micro, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214);
                    // The label uses the micro style recolored to accent, with padding from a_2.o
                    // applied to the base modifier.
                    w6.j0_2.b("LIVE TV", androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 10, 0.0f, 0.0f, 8, 6),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n2.n0_2 style = TextStyles.Headline;
                    // The heading's start padding is read from DeviceUtils.getIconSize at
                    // composition time, so it follows the device value rather than a fixed number,
                    // alongside the fixed 16.
                    float startPadding = DeviceUtils.getIconSize(composer);
                    w6.j0_2.b("Favorites",
                            androidx.compose.foundation.layout.a_2.o(d1.m_2.b, startPadding, 16, 0.0f, 0.0f, 12), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65532);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A plain heading with no modifier, using the headline style unchanged.
                    w6.j0_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Headline, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Section labels for kinds 4 to 8 all go through
                    // SettingsScreens.showSectionLabel; only this kind passes 0 as the last
                    // argument, while the others pass 6.
                    SettingsScreens.showSectionLabel("Subscriptions", composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreens.showSectionLabel("Playback", composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreens.showSectionLabel("Send a playlist from your phone", composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreens.showSectionLabel("App", composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreens.showSectionLabel("Help & support", composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n2.n0_2 style = n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214);
                    // Contact details and version sit in one text, split into two lines by the
                    // newline, with padding values 6 and 24 around it; kinds 10 and 11 show the
                    // same lines as separate texts.
                    w6.j0_2.b("Email: help@novastream.example  ·  novastream.example\nNOVA STREAM · version 1.3.1",
                            androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0f, 6, 0.0f, 24, 5), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A column with alignment d1.c_2.u on an unpadded base. The hash folds the
                    // 64-bit key by XORing its halves, so key 0x0000000200000007 gives 2^7=5.
                    w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    r0.l1_2 locals = composer.l();
                    d1.m_2 base = d1.m_2.b;
                    d1.p_2 modifier = d1.a_2.c(base, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    // Emit the column node, then apply its policy, locals, hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(locals, composer, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    // a0.s_2.K writes the hash when field S is true or when kotlin.jvm.internal.Intrinsics.areEqual(P(), hash)
                    // returns false; field S is a different member from the S(int, boolean) method
                    // tested above.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                        a0.s_2.K(hash, composer, hash, setHash);
                    }
                    r0.b_2.u(modifier, composer, c2.k_2.d);
                    w6.j0_2.b("Email: help@novastream.example  ·  novastream.example", null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, TextStyles.Label, composer, 0, 0, 65534);
                    // Places the a_2.h(base, 10) element between the contact text and the version
                    // text.
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 10), composer);
                    w6.j0_2.b("NOVA STREAM for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                            65534);
                    // Pairs with e0() and follows the second text, so both texts and the element
                    // between them sit inside the column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d1.g_2 vertical = d1.c_2.t;
                    // A row holds the code and a column of text; the policy, locals, hash and
                    // modifier setters captured here are reused for the nested column, so both
                    // nodes are set up the same way.
                    w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, vertical, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    r0.l1_2 rowLocals = composer.l();
                    d1.m_2 base = d1.m_2.b;
                    d1.p_2 rowModifier = d1.a_2.c(base, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.u(rowPolicy, composer, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.u(rowLocals, composer, setLocals);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                        a0.s_2.K(rowHash, composer, rowHash, setHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(rowModifier, composer, setModifier);
                    // The first argument is a fixed link string, and a_2.q(base, 130) gives the
                    // code its modifier.
                    Components.QrCode("https://wa.me/15550100199?text=Hi%20NOVA%20STREAM%20%E2%80%94%20I%20need%20help%20with%20the%20TV%20app.",
                            androidx.compose.foundation.layout.a_2.q(base, 130), composer, 54);
                    // The element from a_2.u(base, 20) sits between the code and the text column.
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 20), composer);
                    // Nested column beside the code.
                    w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                    // The nested column reads its own key and hash after the row's setup, rather
                    // than reusing rowKey and rowHash.
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    r0.l1_2 columnLocals = composer.l();
                    d1.p_2 columnModifier = d1.a_2.c(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(columnPolicy, composer, setPolicy);
                    r0.b_2.u(columnLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                        a0.s_2.K(columnHash, composer, columnHash, setHash);
                    }
                    r0.b_2.u(columnModifier, composer, setModifier);
                    w6.j0_2.b("Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Subtitle,
                            composer, 6, 0, 65534);
                    w6.j0_2.b("Scan the code with your phone, or message +1 (555) 010-0199", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, TextStyles.Label, composer, 0, 0, 65534);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
                    // The overline style is kept in a local because it is used twice: plain for
                    // the contact line and recolored to textMuted for the version line.
                    n2.n0_2 overline = TextStyles.Overline;
                    w6.j0_2.b("Email: help@novastream.example  ·  novastream.example", null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, overline, composer, 0, 0, 65534);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 10), composer);
                    w6.j0_2.b("NOVA STREAM for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, n2.n0_2.a(overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    // The two p(true) calls pair with the two e0() calls: the first belongs to the
                    // nested column and the second to the row, so their order mirrors the nesting.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The same back icon as kind 0, with the same bit test: changed=18 after the f
                // check leads to V().
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    w6.p_2.b(ba.e_2.q(), "Back",
                            scope.a(androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 24), d1.c_2.n), AppColors.textPrimary, composer,
                            3120);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                // Any kind above 12, or a negative one, lands here: a column padded through
                // a_2.k(base, 14), holding a caption line and an overline line of contact text.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 14);
                    w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                    // Key folding as in the other layouts: key 0x0000000100000001 yields 1^1=0.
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
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(locals, composer, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                        a0.s_2.K(hash, composer, hash, setHash);
                    }
                    r0.b_2.u(modifier, composer, c2.k_2.d);
                    w6.j0_2.b("Need help? Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, TextStyles.Caption, composer, 6, 1572864, 65534);
                    w6.j0_2.b("+1 (555) 010-0199  ·  help@novastream.example", null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, TextStyles.Overline, composer, 0, 1572864, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
