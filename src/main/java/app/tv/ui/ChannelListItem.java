/*
 * Renders one entry of a list of channel tiles. k receives the item scope, the index, the composer
 * and the change bits, looks up the MediaItem at that index, and draws a Components.Tile whose
 * content is a ChannelTileContent. The tile at selectedIndex is marked selected and is the only
 * one given the focusRequester. Its click goes through an ItemClickHandler built from the view
 * model, the item and onClick; a long press toggles its favourite (NavigationAction kind 1).
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.MediaItem;
import app.tv.tiles.ChannelTileContent;
import java.util.List;

public final class ChannelListItem implements z8.g_2 {
    public final List items;
    public final int selectedIndex;
    public final i1.r_2 focusRequester;
    public final MainViewModel viewModel;
    public final z8.a_2 onClick;

    public ChannelListItem(List list, int selectedIndex, i1.r_2 focusRequester, MainViewModel mainViewModel, z8.a_2 onClick) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.viewModel = mainViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        r0.r_2 composer = (r0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // Bits 1–2 and 4–5 of flags are filled from f and d only when the caller left them zero.
        // For example, changed=0 with both results false gives 2|16=18, and 18&147=18, which is
        // not 146, so the second argument to S is true.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        boolean selected = true;
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // items is a raw List: an index outside it throws IndexOutOfBoundsException, and a
            // non-MediaItem element throws ClassCastException.
            MediaItem mediaItem = (MediaItem) this.items.get(index);
            composer.a0(1970909853);
            if (index != this.selectedIndex) {
                selected = false;
            }
            d1.p_2 base = d1.m_2.b;
            // Only the selected tile chains the focus requester into its modifier; every other
            // tile chains the plain base, so at most one tile in the list carries the requester.
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(base, 1.0f)
                    .i(selected ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base);
            long color = k1.s_2.f;
            MainViewModel model = this.viewModel;
            boolean inputsChanged = composer.h(model) | composer.f(mediaItem);
            z8.a_2 click = this.onClick;
            boolean invalid = inputsChanged | composer.f(click);
            // Remembered click handler, recreated when its inputs change.
            Object handler = composer.P();
            // A new ItemClickHandler is built when any of the three checks on model, mediaItem and
            // click is true, or when P() returns r0.n_2.a; otherwise the stored object is passed
            // on unchanged.
            if (invalid || handler == r0.n_2.a) {
                handler = new ItemClickHandler(model, mediaItem, click, 3);
                composer.l0(handler);
            }
            Components.Tile((z8.a_2) handler, modifier, null, selected, 1.02f, color,
                    new NavigationAction(model, mediaItem, 1), null,
                    z0.d_2.f(1306562447, new ChannelTileContent(2, mediaItem, selected), composer), composer,
                    100884480, 132);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
