/*
 * Turns one stream of get_live_streams (kind 0: .ts URL, kind 1: .m3u8 URL) or get_vod_streams
 * (kind 2) into a MediaItem whose URL is built from the session; the group is the category's name.
 */
package common;

import app.data.ContentSource;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;

import java.util.Map;

import org.json.JSONObject;

/**
 * The kind field picks the branch in a: 2 builds a movie, and every other value builds a live
 * channel. The categories map is looked up by category_id text, and session builds the play URL.
 */
public final class SessionCallback implements z8.c_2 {
    public final int kind;
    public final Map categories;
    public final ContentSource session;

    public SessionCallback(int kind, Map categories, ContentSource session) {
        this.kind = kind;
        this.categories = categories;
        this.session = session;
    }

    @Override
    public final Object a(Object arg) {
        JSONObject o = (JSONObject) arg;
        // The id stays as text for the key and the URL. The numeric stream id is read again below
        // with optLong, which gives -1 when stream_id is missing or not a number.
        String id = ContentSource.text(o, "stream_id");
        Object group = categories.get(ContentSource.text(o, "category_id"));
        // A missing category_id, or one not in the map, leaves the group empty rather than null.
        String groupName = group != null ? (String) group : "";
        String name = ContentSource.text(o, "name");
        String logo = ContentSource.text(o, "stream_icon");
        long added = o.optLong("added");
        int number = o.optInt("num");
        if (kind == 2) {
            String ext = ContentSource.text(o, "container_extension");
            // An empty container_extension falls back to mp4, so stream 204 with no extension
            // becomes streamUrl("movie", "204", "mp4"). Movies have no series, so the series id is
            // -1.
            return new MediaItem("movie:" + id, ContentType.Movie, name, logo, groupName,
                    session.streamUrl("movie", id, ext.isEmpty() ? "mp4" : ext), o.optLong("stream_id", -1L), -1L,
                    ContentSource.text(o, "rating"), ContentSource.text(o, "year"), ContentSource.text(o, "plot"), number, added, "");
        }
        // Only kind 1 gives m3u8; kind 0 and any other non-2 kind give ts. Live items carry no
        // rating, year or plot, and their last field is epg_channel_id.
        return new MediaItem("live:" + id, ContentType.Live, name, logo, groupName,
                session.streamUrl("live", id, kind == 1 ? "m3u8" : "ts"), o.optLong("stream_id", -1L), -1L,
                "", "", "", number, added, ContentSource.text(o, "epg_channel_id"));
    }
}
