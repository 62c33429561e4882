/*
 * Turns one entry of get_series into a series MediaItem. It has no URL: the episodes are read later
 * by the series id, which is both its streamId and its seriesId.
 */
package common;

import app.data.ContentSource;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;

import java.util.Map;

import org.json.JSONObject;

public final class MapCallback implements z8.c_2 {
    public final int kind;
    public final Map categories;

    public MapCallback(int kind, Map categories) {
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public final Object a(Object arg) {
        JSONObject o = (JSONObject) arg;
        long id = o.optLong("series_id", -1L);
        Object group = categories.get(ContentSource.text(o, "category_id"));
        String year = ContentSource.text(o, "releaseDate");
        return new MediaItem("series:" + id, ContentType.Series, ContentSource.text(o, "name"), ContentSource.text(o, "cover"),
                group != null ? (String) group : "", "", id, id, ContentSource.text(o, "rating"),
                year.length() > 4 ? year.substring(0, 4) : year, ContentSource.text(o, "plot"), o.optInt("num"),
                o.optLong("last_modified"), "");
    }
}
