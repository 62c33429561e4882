/*
 * The LazyRow body of HomeScreensKt.ContentRow. One poster card
 * per item, drawn by GroupTabItem's card kind with the row's click, progress and long-press.
 */
package d0;

import app.home.MainViewModel;
import app.tv.ui.GroupTabItem;

import java.util.List;
import java.util.Map;

public final class ContentRowItems implements z8.c_2 {
    public final List items;
    public final z8.c_2 onClick;
    public final MainViewModel vm;
    public final Map progress;
    public final z8.c_2 onLongClick;
    public final int kind;

    public ContentRowItems(List items, z8.c_2 onClick, MainViewModel vm, Map progress, z8.c_2 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.vm = vm;
        this.progress = progress;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        y.h_2 $this$LazyRow = (y.h_2) receiver;
        // A null receiver throws here, before any entry is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The entry count is items.size(), so an empty list adds nothing. GroupTabItem is given
        // the whole list and all the callbacks, so the list it reads and the count passed here
        // must be the same list. It is built with kind 2 whatever this.kind holds.
        $this$LazyRow.n(items.size(), null, y.p_2.j,
                new z0.c_2(860085476, new GroupTabItem(items, onClick, vm, progress, onLongClick, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
