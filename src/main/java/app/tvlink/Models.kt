/*
 * The app's data model: playlists and their sources, the Xtream account, the player settings,
 * favourite and resume entries, the loaded catalogue, the loading progress card, the pairing and
 * licence records, the update offer, the shared HTTP client, and the parsing of Xtream links.
 */
package app.tvlink

import androidx.compose.runtime.mutableStateListOf
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

sealed class PlaylistSource

data class XtreamSource(@JvmField val server: String, @JvmField val username: String, @JvmField val password: String) : PlaylistSource()

data class M3uSource(@JvmField val url: String) : PlaylistSource()

/** expiresAt is in seconds since the epoch; null when the account never expires. */
data class Account(@JvmField val status: String, @JvmField val expiresAt: Long?, @JvmField val max: String, @JvmField val active: String)

data class Playlist(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val source: PlaylistSource,
    @JvmField val addedAt: Long,
    @JvmField val account: Account?,
)

data class Settings(
    @JvmField val subLang: String,
    @JvmField val subsOff: Boolean,
    @JvmField val audioLang: String,
    @JvmField val subScale: Float,
    @JvmField val autoRefresh: Boolean,
    @JvmField val autoNextEpisode: Boolean,
    @JvmField val liveHls: Boolean,
    @JvmField val lastPlaylist: Long,
)

/** A favourite or resume entry of one playlist; at is when it was saved, in millis. */
data class ChannelEntry(
    @JvmField val playlistId: Long,
    @JvmField val item: MediaItem,
    @JvmField val at: Long,
    @JvmField val subtitle: String,
    @JvmField val position: Long,
    @JvmField val duration: Long,
) {
    fun getProgress(): Float = if (duration <= 0L) 0f else position.toFloat() / duration

    fun toJson(): JSONObject = JSONObject().put("playlistId", playlistId).put("item", itemToJson(item)).put("at", at)
        .put("subtitle", subtitle).put("position", position).put("duration", duration)

    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject): ChannelEntry? {
            val item = o.optJSONObject("item")?.let { itemFromJson(it) } ?: return null
            return ChannelEntry(o.optLong("playlistId"), item, o.optLong("at"), o.optString("subtitle"),
                o.optLong("position"), o.optLong("duration"))
        }
    }
}

fun itemToJson(i: MediaItem): JSONObject = JSONObject().put("key", i.key).put("kind", i.kind.name).put("name", i.name)
    .put("logo", i.logo).put("group", i.group).put("url", i.url).put("streamId", i.streamId).put("seriesId", i.seriesId)
    .put("rating", i.rating).put("year", i.year).put("plot", i.plot).put("number", i.number).put("added", i.added)
    .put("epgId", i.epgId)

fun itemFromJson(o: JSONObject): MediaItem? {
    val kind = ContentType.entries.firstOrNull { it.name == o.optString("kind") } ?: return null
    return MediaItem(o.optString("key"), kind, o.optString("name"), o.optString("logo"), o.optString("group"),
        o.optString("url"), o.optLong("streamId", -1L), o.optLong("seriesId", -1L), o.optString("rating"),
        o.optString("year"), o.optString("plot"), o.optInt("number"), o.optLong("added"), o.optString("epgId"))
}

/** The loaded catalogue of the selected playlist. */
class ChannelsState(@JvmField val live: CatalogResult, @JvmField val movies: CatalogResult, @JvmField val series: CatalogResult) {
    val size: Int get() = live.items.size + movies.items.size + series.items.size

    fun toJson(): JSONObject = JSONObject().put("live", part(live)).put("movies", part(movies)).put("series", part(series))

    companion object {
        @JvmField val EMPTY = ChannelsState(CatalogResult(emptyList<Any>(), emptyList<Any>()),
            CatalogResult(emptyList<Any>(), emptyList<Any>()), CatalogResult(emptyList<Any>(), emptyList<Any>()))

        private fun part(r: CatalogResult) = JSONObject().put("categories", JSONArray(r.categories))
            .put("items", JSONArray(r.items.map { itemToJson(it as MediaItem) }))

        private fun readPart(o: JSONObject?): CatalogResult {
            val cats = o?.optJSONArray("categories") ?: JSONArray()
            val items = o?.optJSONArray("items") ?: JSONArray()
            return CatalogResult((0 until items.length()).mapNotNull { items.optJSONObject(it)?.let(::itemFromJson) },
                (0 until cats.length()).map { cats.optString(it) })
        }

        fun fromJson(o: JSONObject) = ChannelsState(readPart(o.optJSONObject("live")),
            readPart(o.optJSONObject("movies")), readPart(o.optJSONObject("series")))
    }
}

/** The progress card shown while a catalogue loads: one count per section. */
class CatalogSource(sections: List<Section>) {
    val items: MutableList<Section> = mutableStateListOf<Section>().apply { addAll(sections) }

    fun setCount(index: Int, count: Int) {
        items[index] = items[index].copy(count = count)
    }

    data class Section(val label: String, val count: Int)

    companion object {
        /** Index 0 counts the categories; 1 live channels, 2 movies, 3 series. */
        @JvmField val XTREAM_SECTIONS = listOf(Section("Categories", 0), Section("Live TV", 0), Section("Movies", 0), Section("Series", 0))
        @JvmField val M3U_SECTIONS = listOf(Section("Groups", 0), Section("Live TV", 0), Section("Movies", 0), Section("Series", 0))
        @JvmField val ALL = (XTREAM_SECTIONS + M3U_SECTIONS).distinct()
    }
}

data class PairingCode(@JvmField val code: String, @JvmField val pin: String)

/** A licence as the pairing service states it; the app only stores it. */
data class License(@JvmField val state: String?, @JvmField val lifetime: Boolean, @JvmField val expiresAt: Long?, @JvmField val trialEndsAt: Long)

/** The playlist last sent for this TV from the pairing page. */
data class RemotePlaylist(@JvmField val link: String, @JvmField val name: String, @JvmField val createdAt: Long)

class PairingException @JvmOverloads constructor(message: String, @JvmField val code: Int = 0) : Exception(message)

/** An app update offered by the catalog host. */
data class UpdateOffer(@JvmField val versionCode: Int, @JvmField val versionName: String, @JvmField val url: String, @JvmField val notes: String)

object Network {
    private val http: OkHttpClient = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS).build()

    @JvmStatic
    fun client(): OkHttpClient = http
}

/**
 * Server, username and password of an Xtream link (`.../get.php?username=U&password=P...` or
 * player_api.php), or null for any other link.
 */
fun parseXtreamLink(link: String): Triple<String, String, String>? {
    val uri = runCatching { URI(link.trim()) }.getOrNull() ?: return null
    val file = uri.rawPath?.substringAfterLast('/') ?: return null
    if (file != "get.php" && file != "player_api.php") return null
    val query = (uri.rawQuery ?: return null).split('&').map { it.split('=', limit = 2) }
        .filter { it.size == 2 }.associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it[1], "UTF-8") }
    val user = query["username"]?.takeIf { it.isNotEmpty() } ?: return null
    val pass = query["password"] ?: return null
    return Triple(link.trim().substringBefore('?').removeSuffix(file).trimEnd('/'), user, pass)
}
