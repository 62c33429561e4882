/*
 * Renders a list item made of a column holding a 14-unit spacer, DetailSections.showDetails and a
 * navigator call. It uses the same node-emission sequence as the header item. The two state
 * holders are read at composition time and cast to ExtraState and FallbackState. The title string
 * fills the slot where the header passes its source label.
 */
package app.tv.ui;

import app.tvlink.ExtraState;
import app.tvlink.FallbackState;

public final class DetailTitleItem implements z8.f_2 {

    public final String title;
    public final z0.c_2 navigator;
    public final r0.x0_2 ratingState;
    public final r0.x0_2 infoState;

    public DetailTitleItem(String title, z0.c_2 navigator, r0.x0_2 ratingState, r0.x0_2 infoState) {
        this.title = title;
        this.navigator = navigator;
        this.ratingState = ratingState;
        this.infoState = infoState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 $this$item = (y.c_2) obj;
        r0.r_2 $composer = (r0.r_2) obj2;
        int $changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Uses the same change-mask test as the header: a $changed of 16 skips straight to V().
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            w.o_2 columnMeasurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = $composer.l();
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 materializedModifier = d1.a_2.c(modifierCompanion, $composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeConstructor = c2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            r0.b_2.u(columnMeasurePolicy, $composer, c2.k_2.f);
            r0.b_2.u(localMap, $composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is written only when S is set or when P() differs from the folded
            // value.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                a0.s_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            r0.b_2.u(materializedModifier, $composer, c2.k_2.d);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14), $composer);
            // ratingState is cast to ExtraState and infoState to FallbackState. A holder storing
            // any other type throws ClassCastException here.
            DetailSections.showDetails((ExtraState) this.ratingState.getValue(), (FallbackState) infoState.getValue(), title, $composer, 0);
            Integer integer = 6;
            // Passes 6 after the composer, the same as the header's regular layout.
            navigator.h($composer, integer);
            // Closes the column opened by e0 above.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
