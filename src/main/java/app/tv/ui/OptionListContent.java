/*
 * Renders one item of an indexed option list. Each call looks up the option pair at the given
 * index, draws a full-width Tile with its label and selected flag, and wires a ClickAction that
 * reports the index to onSelect. The focus requester and selectedIndex are shared by all items, so
 * at most one row, the one at selectedIndex, carries the requester.
 */
package app.tv.ui;

import java.util.ArrayList;

public final class OptionListContent implements z8.g_2 {
    public final i1.r_2 focusRequester;
    public final ArrayList items;
    public final z8.c_2 onSelect;
    public final int selectedIndex;

    public OptionListContent(ArrayList items, i1.r_2 focusRequester, int selectedIndex, z8.c_2 onSelect) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 4 or bit 2 records whether itemScope changed. They are filled in only when the
        // caller left both bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
        } else {
            kotlin.Pair option = (kotlin.Pair) this.items.get(index);
            composer.a0(1248871005);
            String label = (String) option.getFirst();
            boolean selected = ((Boolean) option.getSecond()).booleanValue();
            d1.p_2 itemModifier = d1.m_2.b;
            d1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.f(itemModifier, 1.0f);
            i1.r_2 requester = this.focusRequester;
            // Only the currently selected option receives the focus requester.
            if (requester != null && index == this.selectedIndex) {
                itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, requester);
            }
            d1.p_2 modifier = fillModifier.i(itemModifier);
            long color = k1.s_2.f;
            z8.c_2 onSelect = this.onSelect;
            // Example for the index part: if (changed & 112) is 0, then 0 ^ 48 = 48 > 32, so
            // composer.d(index) decides. If the index bits are already 32, 32 ^ 48 = 16 fails the
            // first test, but (changed & 48) == 32 still marks the handler as stale.
            boolean invalid = composer.f(onSelect) | ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
            Object onClick = composer.P();
            // The handler from composer.P() is kept unless onSelect or index changed or the slot
            // still holds r0.n_2.a. This keeps one ClickAction object across recompositions that
            // have the same inputs.
            if (invalid || onClick == r0.n_2.a) {
                onClick = new ClickAction(onSelect, index);
                composer.l0(onClick);
            }
            Components.Tile((z8.a_2) onClick, modifier, null, selected, 1.02f, color, null, null, z0.d_2.f(-343106338, new d0.OptionTileLabel(label, selected), composer), composer, 100884480, 196);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
