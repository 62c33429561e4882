/*
 * Loads the catalogue of a playlist. An Xtream account is logged in (giving its account details)
 * and its live channels, movies and series are read with their categories; an M3U playlist is
 * downloaded and its #EXTINF entries sorted into the same three sections. On success the catalogue
 * is published and stored, the playlist saved (a new one added) and selected, and the section counts
 * kept as counts_<id>. On failure an error shows and the previous catalogue stays.
 */
package app.home

import app.data.ContentSource
import app.tvlink.Account
import app.tvlink.CatalogLoader
import app.tvlink.CatalogResult
import app.tvlink.CatalogSource
import app.tvlink.ChannelsState
import app.tvlink.ContentType
import app.tvlink.M3uSource
import app.tvlink.MediaItem
import app.tvlink.Network
import app.tvlink.PairingException
import app.tvlink.Playlist
import app.tvlink.XtreamSource
import common.SessionCallback
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import loading.Loader
import okhttp3.Request

/**
 * isNew appends the playlist, and otherwise the entry with the same id is replaced. silent leaves
 * statusMessage and sourceState alone. cached, when not null, is handed to the Xtream loaders and
 * receives the section counts.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCatalog(vm: MainViewModel, playlist: Playlist, isNew: Boolean, silent: Boolean, cached: CatalogSource?) {
    // Read once, before the switch to the IO thread. It chooses the live-stream mode of
    // SessionCallback: 1 when on, 0 when off.
    val hls = vm.settings.liveHls
    val (state, account) = try {
        // All network and parsing work runs on the IO dispatcher. An M3U playlist keeps the
        // account it already had.
        withContext(Dispatchers.IO) {
            when (val src = playlist.source) {
                is XtreamSource -> loadXtream(ContentSource(src.server, src.username, src.password), cached, hls)
                is M3uSource -> Pair(parseM3u(download(src.url)), playlist.account)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled load is never shown as an error.
        throw e
    } catch (e: Exception) {
        // Set even when silent. A PairingException shows its own text, for example REFUSED.
        // IllegalArgumentException covers a URL that OkHttp can't parse.
        vm.errorMessage = when (e) {
            is PairingException -> e.message
            is IOException -> "Can't reach the server. Check the address and the internet connection."
            is IllegalArgumentException -> "That link can't be opened. Check the address."
            else -> "The server sent a reply the app couldn't read."
        }
        if (!silent) {
            vm.statusMessage = null
            vm.sourceState = null
        }
        // Nothing is saved or selected, so the previous catalogue and playlist stay.
        return
    }
    // The order is total categories, then live, movie and series items. For example, 3+5+2
    // categories with 100, 40 and 7 items are stored below as "10 100 40 7".
    val counts = listOf(state.live.categories.size + state.movies.categories.size + state.series.categories.size,
        state.live.items.size, state.movies.items.size, state.series.items.size)
    counts.forEachIndexed { i, n -> cached?.setCount(i, n) }
    val saved = playlist.copy(account = account)
    // A new playlist goes at the end, and an existing one keeps its place in the list.
    vm.playlists = if (isNew) vm.playlists + saved else vm.playlists.map { if (it.id == saved.id) saved else it }
    vm.store.savePlaylists(vm.playlists)
    // The counts are written under the same key that removeCatalog clears.
    vm.store.prefs.edit().putString("counts_${saved.id}", counts.joinToString(" ")).apply()
    // The catalogue file is written on IO before the playlist is selected, so a stored copy exists
    // for it.
    withContext(Dispatchers.IO) { vm.store.saveCatalog(saved, state) }
    vm.selectedPlaylist = saved
    vm.syncStatus = state
    // Settings are rewritten only when the last playlist changes.
    if (vm.settings.lastPlaylist != saved.id) vm.updateSettings(vm.settings.copy(lastPlaylist = saved.id))
    if (!silent) {
        vm.statusMessage = null
        vm.sourceState = null
        // The add-playlist screens give way to the tabs.
        vm.backStack.remove(HomeRoute)
        // When the root of the stack is the add-playlist screen, the tabs replace it. An empty
        // stack is left as it is.
        if (vm.backStack.firstOrNull() == ScreenState.Idle) vm.backStack[0] = ScreenState.Refresh
    }
}

/**
 * coroutineScope makes a failure in any part cancel the others and rethrow to loadCatalog.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun loadXtream(s: ContentSource, card: CatalogSource?, hls: Boolean): Pair<ChannelsState, Account?> =
    coroutineScope {
        // Login comes first, so a refused account fails before any catalogue request.
        val account = s.login()
        // Movies (0) and series (1) load in parallel, while the live channels load on this
        // coroutine.
        val movies = async(block = CatalogLoader(s, card, null, 0) as suspend CoroutineScope.() -> Any?)
        val series = async(block = CatalogLoader(s, card, null, 1) as suspend CoroutineScope.() -> Any?)
        // first is the category list, and second is the map handed to SessionCallback.
        val cats = Loader.fetchCategories(s, "get_live_categories")
        val live = ArrayList<Any?>()
        Loader.fetchStreams(s, card, 1, "get_live_streams", "live", true, live,
            SessionCallback(if (hls) 1 else 0, cats.second as Map<*, *>, s))
        // Both awaits come after the live load, so all three sections are done before the pair is
        // made.
        Pair(ChannelsState(CatalogResult(live, cats.first as List<*>), movies.await() as CatalogResult,
            series.await() as CatalogResult), account)
    }

/**
 * Status handling matches ContentSource.api, and use closes the response. A missing body gives "",
 * which parseM3u rejects.
 */
private fun download(url: String): String = Network.client().newCall(Request.Builder().url(url).build()).execute().use { r ->
    if (r.code == 401 || r.code == 403) throw PairingException(ContentSource.REFUSED)
    if (!r.isSuccessful) throw PairingException("The playlist couldn't be downloaded (HTTP ${r.code}).")
    r.body?.string() ?: ""
}

/**
 * Matches key="value" pairs such as tvg-logo="x.png", giving the groups tvg-logo and x.png.
 */
private val ATTR = Regex("([\\w-]+)=\"([^\"]*)\"")

/** Sorts the entries of an M3U file into live, movies and series by their URL (/movie/, /series/). */
fun parseM3u(text: String): ChannelsState {
    // A reply without any #EXTINF fails with this text and not as an empty catalogue.
    if (!text.contains("#EXTINF")) throw PairingException("This link doesn't lead to an M3U playlist.")
    // There is one list per ContentType, so getValue below can't miss.
    val lists = ContentType.entries.associateWith { ArrayList<MediaItem>() }
    // Holds the latest #EXTINF line. A second #EXTINF line before a URL replaces the first.
    var info: String? = null
    for (raw in text.lines()) {
        val line = raw.trim()
        if (line.startsWith("#EXTINF")) {
            info = line
        } else if (line.isNotEmpty() && !line.startsWith("#") && info != null) {
            val attrs = ATTR.findAll(info).associate { it.groupValues[1] to it.groupValues[2] }
            // Uses the text after the last `",`, for example `group-title="News",BBC One` gives
            // BBC One. Without `",` it takes the text after the first comma, and a blank result
            // falls back to tvg-name, then to the URL.
            val name = info.substringAfterLast("\",", info.substringAfter(',')).trim().ifEmpty { attrs["tvg-name"] ?: line }
            // /movie/ is checked before /series/, and anything else counts as live.
            val kind = when {
                "/movie/" in line -> ContentType.Movie
                "/series/" in line -> ContentType.Series
                else -> ContentType.Live
            }
            // The key is "m3u:" plus the URL. A missing logo, group or id becomes "", and a
            // missing or non-numeric tvg-chno becomes 0.
            lists.getValue(kind).add(MediaItem("m3u:$line", kind, name, attrs["tvg-logo"] ?: "", attrs["group-title"] ?: "",
                line, -1L, -1L, "", "", "", attrs["tvg-chno"]?.toIntOrNull() ?: 0, 0L, attrs["tvg-id"] ?: ""))
            // Cleared so that each #EXTINF pairs with one URL only.
            info = null
        }
    }
    // Categories are the distinct groups in first-seen order, and they include "" when an entry
    // has no group-title.
    fun part(k: ContentType) = lists.getValue(k).let { CatalogResult(it, it.map { m -> m.group }.distinct()) }
    return ChannelsState(part(ContentType.Live), part(ContentType.Movie), part(ContentType.Series))
}
