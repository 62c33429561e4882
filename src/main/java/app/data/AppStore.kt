/*
 * The app's storage: SharedPreferences for the playlists, favourites, recents, settings and small
 * values, and one file per playlist for its stored catalogue. It also holds the device secret that
 * the pairing service knows this TV by, and calls that service.
 */
package app.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.tvlink.ChannelEntry
import app.tvlink.ChannelsState
import app.tvlink.License
import app.tvlink.M3uSource
import app.tvlink.PairingCode
import app.tvlink.PairingService
import app.tvlink.Playlist
import app.tvlink.RemotePlaylist
import app.tvlink.Settings
import app.tvlink.XtreamSource
import java.io.File
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject

class AppStore(private val app: Application) {
    val prefs: SharedPreferences = app.getSharedPreferences("store", Context.MODE_PRIVATE)

    /** The objects of the JSON array stored under key; empty when missing or unreadable. */
    fun readArray(key: String): List<JSONObject> {
        val a = runCatching { JSONArray(prefs.getString(key, null) ?: "[]") }.getOrElse { JSONArray() }
        return (0 until a.length()).mapNotNull { a.optJSONObject(it) }
    }

    private fun writeArray(key: String, items: List<JSONObject>) {
        prefs.edit().putString(key, JSONArray(items).toString()).apply()
    }

    fun saveRecents(list: List<ChannelEntry>) = writeArray("recents", list.map { it.toJson() })

    fun saveFavorites(list: List<ChannelEntry>) = writeArray("favorites", list.map { it.toJson() })

    fun savePlaylists(list: List<Playlist>) = writeArray("playlists", list.map { p ->
        val src = when (val s = p.source) {
            is XtreamSource -> JSONObject().put("type", "Xtream").put("server", s.server).put("username", s.username)
                .put("password", s.password)
            is M3uSource -> JSONObject().put("type", "M3uUrl").put("url", s.url)
        }
        val o = JSONObject().put("id", p.id).put("name", p.name).put("addedAt", p.addedAt).put("source", src)
        p.account?.let { a ->
            o.put("account", JSONObject().put("status", a.status).put("expires", a.expiresAt ?: 0L).put("max", a.max)
                .put("active", a.active))
        }
        o
    })

    fun saveSettings(s: Settings) {
        val o = JSONObject().put("subLang", s.subLang).put("subsOff", s.subsOff).put("audioLang", s.audioLang)
            .put("subScale", s.subScale.toDouble()).put("autoRefresh", s.autoRefresh)
            .put("autoNextEpisode", s.autoNextEpisode).put("liveHls", s.liveHls).put("lastPlaylist", s.lastPlaylist)
        prefs.edit().putString("settings", o.toString()).apply()
    }

    private fun catalogFile(p: Playlist) = File(app.filesDir, "catalog_${p.id}.json")

    fun readCatalog(p: Playlist): ChannelsState? =
        runCatching { ChannelsState.fromJson(JSONObject(catalogFile(p).readText())) }.getOrNull()

    fun saveCatalog(p: Playlist, state: ChannelsState) {
        catalogFile(p).writeText(state.toJson().toString())
    }

    /** Forgets a removed playlist's catalogue and counts. */
    fun removeCatalog(p: Playlist) {
        catalogFile(p).delete()
        prefs.edit().remove("counts_${p.id}").apply()
    }

    /** A random secret made once per install. */
    fun deviceSecret(): String {
        prefs.getString("deviceSecret", null)?.let { return it }
        val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val secret = bytes.joinToString("") { "%02x".format(it) }
        prefs.edit().putString("deviceSecret", secret).apply()
        return secret
    }

    /** This TV's pairing code and the licence the service states; null on any failure. */
    fun fetchLicense(): Pair<PairingCode, License?>? = runCatching {
        val reply = PairingService.registerPairing(deviceSecret())
        Pair(reply.first as PairingCode, reply.second as License?)
    }.getOrNull()

    /** The playlist last sent for this TV, or null when none or on any failure. */
    fun fetchRemotePlaylist(): RemotePlaylist? = runCatching { PairingService.fetchPlaylist(deviceSecret()) }.getOrNull()
}
