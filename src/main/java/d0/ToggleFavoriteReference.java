/*
 * The function reference MainViewModel::toggleFavorite that
 * the movie and series rows and the search results hand to their cards' long press.
 */
package d0;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class ToggleFavoriteReference extends a9.h_2 implements z8.c_2 {
    public final int kind;
    public final Object receiver;

    public ToggleFavoriteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object item) {
        ((MainViewModel) receiver).toggleFavorite((MediaItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
