/*
 * Suspend block that loads one half of the catalogue for a content session. Kind 0 fetches the VOD
 * categories and then the VOD streams; any other kind fetches the series categories and then the
 * series. invoke clones the block for the given continuation via create and runs invokeSuspend on
 * the clone. That call runs the two Loader functions in order and wraps the collected items and
 * categories in a CatalogResult. The category map from the first call is handed to the callback
 * used while the streams are fetched.
 */
package app.tvlink;

import app.data.ContentSource;
import common.MapCallback;
import common.SessionCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import loading.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads the categories and then the movies (kind 0) or the series (any other kind).
 */
public final class CatalogLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentSource session;
    public final CatalogSource source;
    public final int kind;

    public CatalogLoader(ContentSource session, CatalogSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = session;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation. Both kinds take the same path, resuming the
        // fresh copy with Unit.INSTANCE as its input.
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((CatalogLoader) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CatalogLoader) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero kind is normalised to 1 in the copy. Session and source are shared, and
        // only the movie or series choice carries over.
        switch (kind) {
            case 0:
                return new CatalogLoader(this.session, source, continuation, 0);
            default:
                return new CatalogLoader(this.session, source, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                ContentSource xtreamSession = this.session;
                Pair movieCatsRaw = Loader.fetchCategories(xtreamSession, "get_vod_categories");
                List movieCats = (List) movieCatsRaw.getFirst();
                Map movieCatsMap = (Map) movieCatsRaw.getSecond();

                // Starts empty and is passed to fetchStreams for filling; the same list object is
                // returned inside the CatalogResult.
                ArrayList movieItems = new ArrayList();
                SessionCallback movieCallback = new SessionCallback(2, movieCatsMap, xtreamSession);
                Loader.fetchStreams(xtreamSession, source, 2, "get_vod_streams", "movies", false, movieItems, movieCallback);
                return new CatalogResult(movieItems, movieCats);
            }
            default: {
                ContentSource xtreamSession = this.session;
                Pair seriesCatsRaw = Loader.fetchCategories(xtreamSession, "get_series_categories");
                List seriesCats = (List) seriesCatsRaw.getFirst();
                Map seriesCatsMap = (Map) seriesCatsRaw.getSecond();

                // Same pattern as the movie branch, but the callback gets only the category map,
                // not the session.
                ArrayList seriesItems = new ArrayList();
                MapCallback callback = new MapCallback(10, seriesCatsMap);
                Loader.fetchStreams(xtreamSession, source, 3, "get_series", "series", false, seriesItems, callback);
                return new CatalogResult(seriesItems, seriesCats);
            }
        }
    }
}
