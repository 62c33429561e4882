/*
 * Draws the body of a text-entry tile inside a box scope: a full-width area with a rounded
 * one-unit border, an optional muted hint, and a d0.k_2.a text field bound to title and
 * onTrailing. The Boolean held in state drives both the border colour and the hint. It is also
 * handed to TileTrailing and to the d0.FocusStateCallback callbacks attached through the focus helpers.
 * Callbacks are read with composer.P and stored with composer.l0, so later passes reuse them until
 * their keys change.
 */
package app.tv.ui;

public final class TileLayout implements z8.f_2 {

    public final r0.x0_2 state;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final d2.z2_2 style;
    public final i1.i_2 interaction;
    public final z8.a_2 onClick;
    public final i1.r_2 focus;
    public final z8.c_2 onTrailing;
    public final i1.r_2 focusRequester;

    public TileLayout(r0.x0_2 mutableState, String str, String str2, boolean z, int i, int i2, d2.z2_2 tileStyle, i1.i_2 interaction, z8.a_2 booleanProvider, i1.r_2 focusRequester, z8.c_2 stateMap, i1.r_2 focusRequester2) {
        this.state = mutableState;
        this.title = str;
        this.description = str2;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.style = tileStyle;
        this.interaction = interaction;
        this.onClick = booleanProvider;
        this.focus = focusRequester;
        this.onTrailing = stateMap;
        this.focusRequester = focusRequester2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
        // The body runs only when composer.S accepts bit 0 and the test on bits 0 and 4. For
        // example, intValue 16 gives (16 & 17) == 16, so false is passed, while 17 or 0 pass true.
        // Otherwise V is called and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            d1.m_2 b = d1.m_2.b;
            d1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(b, 1.0f);
            r0.x0_2 mutableState = this.state;
            // The border is AppColors.accent while state holds true and AppColors.border otherwise,
            // with corner radius 10. The values 14 and 12 are passed on to a_2.l.
            d1.p_2 bordered = androidx.compose.foundation.layout.a_2.l(ba.e_2.h(fillWidth, 1,
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : AppColors.border, c0.f_2.b(10)), 14, 12);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(bordered, composer);
            c2.l_2.c.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // The K step runs whenever composer.S is set or the value read from P differs from
            // that folded int.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), i)) {
                a0.s_2.K(i, composer, i, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            String title = this.title;
            // placeholder shown only while the field is empty and unfocused
            if (title.length() == 0 && !((Boolean) mutableState.getValue()).booleanValue()) {
                composer.a0(-2093525388);
                n2.n0_2 placeholderStyle = n2.n0_2.a(TextStyles.body, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214);
                w6.j0_2.b(this.description, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57342);
            } else {
                composer.a0(-2107155623);
            }
            composer.p(false);
            n2.n0_2 textStyle = n2.n0_2.a(TextStyles.body, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            k1.m0_2 cursorBrush = new k1.m0_2(AppColors.accent);
            // enabled chooses the transformation: a new s2.s_2 when true, and the shared s2.e0_2.j
            // when false.
            s2.f0_2 transformation = this.enabled ? new s2.s_2() : s2.e0_2.j;
            int height = this.height;
            d0.a1_2 keyboardOptions = new d0.a1_2(this.width, height, 113);
            d2.z2_2 tileStyle = this.style;
            boolean changed = composer.f(tileStyle) | composer.d(height);
            i1.i_2 interaction = this.interaction;
            boolean changed1 = changed | composer.h(interaction);
            z8.a_2 booleanProvider = this.onClick;
            boolean changed2 = changed1 | composer.f(booleanProvider);
            Object rememberedValue = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            // TileTrailing is rebuilt when tileStyle, height, interaction or onClick changes, or
            // when the slot is empty. focusRequester and state are not among the keys, so a
            // different focusRequester alone reuses the old instance.
            if (changed2 || rememberedValue == empty) {
                TileTrailing trailing = new TileTrailing(tileStyle, height, interaction, booleanProvider, this.focusRequester, mutableState);
                composer.l0(trailing);
                rememberedValue = trailing;
            }
            z8.c_2 action = (z8.c_2) rememberedValue;
            // The same callback fills all six slots of d0.z0_2, so every slot routes to the one
            // TileTrailing.
            d0.z0_2 keyboardActions = new d0.z0_2(action, action, action, action, action, action);
            d1.p_2 b2 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(b, 1.0f), this.focus);
            Object rememberedValue2 = composer.P();
            // These two d0.FocusStateCallback instances, tagged 5 and 6, are created only when their slot is
            // empty and have no keys, so each keeps the first state object it saw.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d0.FocusStateCallback(mutableState, 5);
                composer.l0(rememberedValue2);
            }
            d1.p_2 a = androidx.compose.ui.focus.a_2.a(b2, (z8.c_2) rememberedValue2);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new d0.FocusStateCallback(mutableState, 6);
                composer.l0(rememberedValue3);
            }
            d1.p_2 d = androidx.compose.ui.focus.a_2.d(a, (z8.c_2) rememberedValue3);
            d0.k_2.a(title, this.onTrailing, d, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, cursorBrush, null, composer, 100663296);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
