/*
 * An Xtream session: the server, username and password of one account. It calls player_api.php
 * (the login with no action, or one action such as get_vod_streams), builds stream URLs, and reads
 * a series' episodes.
 */
package app.data

import app.tvlink.Account
import app.tvlink.Episode
import app.tvlink.Network
import app.tvlink.PairingException
import java.net.URLEncoder
import okhttp3.Request
import org.json.JSONObject

class ContentSource(@JvmField val server: String, @JvmField val username: String, @JvmField val password: String) {

    /**
     * The reply text of player_api.php for action (none when empty). A refused login (HTTP 401 or
     * 403) and any other non-2xx status throw PairingException; an unreachable server throws an
     * IOException.
     */
    fun api(action: String, extra: String): String {
        val url = "$server/player_api.php?username=${enc(username)}&password=${enc(password)}" +
            (if (action.isEmpty()) "" else "&action=$action") + extra
        Network.client().newCall(Request.Builder().url(url).build()).execute().use { r ->
            if (r.code == 401 || r.code == 403) throw PairingException(REFUSED)
            if (!r.isSuccessful) throw PairingException("The server answered HTTP ${r.code}.")
            return r.body?.string() ?: ""
        }
    }

    /** Logs in and returns the account; auth 0 counts as refused. */
    fun login(): Account {
        val info = JSONObject(api("", "")).optJSONObject("user_info") ?: throw PairingException(REFUSED)
        if (info.has("auth") && info.optInt("auth") == 0) throw PairingException(REFUSED)
        return Account(text(info, "status"), text(info, "exp_date").toLongOrNull()?.takeIf { it > 0 },
            text(info, "max_connections"), text(info, "active_cons"))
    }

    /** type is live, movie or series. */
    fun streamUrl(type: String, id: String, ext: String): String = "$server/$type/$username/$password/$id.$ext"

    fun fetchEpisodes(seriesId: Long): List<Episode> {
        val seasons = JSONObject(api("get_series_info", "&series_id=$seriesId")).optJSONObject("episodes")
            ?: return emptyList()
        val out = mutableListOf<Episode>()
        for (key in seasons.keys().asSequence().sortedBy { it.toIntOrNull() ?: 0 }) {
            val list = seasons.optJSONArray(key) ?: continue
            for (i in 0 until list.length()) {
                val e = list.optJSONObject(i) ?: continue
                val info = e.optJSONObject("info") ?: JSONObject()
                val id = text(e, "id")
                out.add(Episode(id, e.optInt("season", key.toIntOrNull() ?: 0), e.optInt("episode_num"), text(e, "title"),
                    streamUrl("series", id, text(e, "container_extension").ifEmpty { "mp4" }), text(info, "plot"),
                    text(info, "duration"), text(info, "movie_image")))
            }
        }
        return out
    }

    companion object {
        const val REFUSED = "The server refused this username or password."

        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

        /** The string value of key, or "" when it is missing or null. */
        @JvmStatic
        fun text(o: JSONObject, key: String): String = if (o.isNull(key)) "" else o.optString(key)
    }
}
