/*
 * The LazyColumn body of HomeScreensKt.FavoritesScreen. The
 * heading, then one row per kind of favourite (channels, movies, series) that has any.
 */
package a0;

import app.home.MainViewModel;
import app.tv.ui.HomeScreensKt;
import app.tv.ui.RowSectionContent;
import app.tv.ui.ScreenContent;
import app.tvlink.ContentType;

import java.util.List;

/**
 * Builds the favourites list. The receiver must be the LazyColumn scope, favorites is the whole
 * list to split by type, and vm is handed to each row.
 */
public final class FavoritesListContent implements z8.c_2 {
    public final int kind;
    public final List favorites;
    public final MainViewModel vm;

    public FavoritesListContent(int kind, List favorites, MainViewModel vm) {
        this.kind = kind;
        this.favorites = favorites;
        this.vm = vm;
    }

    @Override
    public final Object a(Object receiver) {
        y.h_2 listScope = (y.h_2) receiver;
        // A null receiver fails here, before any entry is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The heading is added first, so it sits above every row, even when no favourite exists.
        n.z_2.j(listScope, new z0.c_2(-1190338129, new ScreenContent(2), false));
        ContentType[] types = {ContentType.Live, ContentType.Movie, ContentType.Series};
        // mode is the index into types (0 live, 1 movie, 2 series) and goes to RowSectionContent
        // with that type's items. A type with no favourites adds no row, so with only movies saved
        // the list holds the heading and one row.
        for (int mode = 0; mode < types.length; mode++) {
            List items = HomeScreensKt.filterByType(favorites, types[mode]);
            if (!items.isEmpty()) {
                n.z_2.j(listScope, new z0.c_2(-1190338130 + mode, new RowSectionContent(items, vm, mode), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
