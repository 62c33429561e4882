/*
 * LazyRow body of HomeScreensKt.ContentSection: one ContentCard per item; a click opens the item,
 * a long press toggles its favourite.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.ChannelEntry;
import app.tvlink.MediaItem;

import java.util.List;

public final class RowItems implements z8.c_2, z8.g_2 {
    public final List items;
    public final MainViewModel vm;
    public final int kind;

    public RowItems(List items, MainViewModel vm, int kind) {
        this.items = items;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        y.h_2 $this$LazyRow = (y.h_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        $this$LazyRow.n(items.size(), null, y.p_2.j, new z0.c_2(-1508815232, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        // The recent-channels row hands its ChannelEntry list over as it is; a row shows their items.
        Object entry = items.get(((Number) index).intValue());
        MediaItem item = entry instanceof ChannelEntry ? ((ChannelEntry) entry).item : (MediaItem) entry;
        HomeScreensKt.ContentCard(item, d1.m_2.b, new NavigationAction(vm, item, 1), new NavigationAction(vm, item, 0),
                (r0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
