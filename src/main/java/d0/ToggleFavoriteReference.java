/*
 * The function reference MainViewModel::toggleFavorite that
 * the movie and series rows and the search results hand to their cards' long press.
 */
package d0;

import app.home.MainViewModel;
import app.tvlink.MediaItem;

public final class ToggleFavoriteReference extends kotlin.jvm.internal.FunctionReferenceImpl implements z8.c_2 {
    public final int kind;

    public ToggleFavoriteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        ((MainViewModel) getBoundReceiver()).toggleFavorite((MediaItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
