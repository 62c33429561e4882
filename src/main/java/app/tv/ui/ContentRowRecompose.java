/*
 * Restart lambda of HomeScreensKt.ContentRow: draws the row again with the stored arguments.
 */
package app.tv.ui;

import app.home.MainViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of one ContentRow call, so that h can draw the row again with exactly those
 * values.
 */
public final class ContentRowRecompose implements z8.e_2 {
    public final String title;
    public final List items;
    public final Map progress;
    public final MainViewModel vm;
    public final z8.c_2 onLongClick;
    public final z8.c_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentRowRecompose(String title, List items, Map progress, MainViewModel vm, z8.c_2 onLongClick,
            z8.c_2 onClick, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.progress = progress;
        this.vm = vm;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Calls ContentRow with the stored arguments and the composer it is given. changedArg is not
     * read. The stored changed is ORed with 1 before going through `r0.b_2.w`, while defaults
     * passes through unchanged.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreensKt.ContentRow(title, items, progress, vm, onLongClick, onClick, (r0.r_2) composer,
                r0.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
