/*
 * Holds the TV app's screen state in Compose-observable fields and changes it in response to the
 * UI. Playlists, settings, favorites and resume entries are loaded from AppStore when the object
 * is built, and each change is written back. Every new source, whether a typed link, Xtream
 * fields, a link from the LAN server or a remote push, goes through addSource into connect.
 * connect shows a placeholder catalog and launches loadCatalog. Playback requests go through
 * applyPlayback, which hands the URL to PlaybackController, records a recent entry and pushes the
 * Player screen onto a back stack that onBack pops.
 */
package app.home

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppStore
import app.data.ContentSource
import app.tvlink.Account
import app.tvlink.CatalogSource
import app.tvlink.ChannelEntry
import app.tvlink.ChannelsState
import app.tvlink.Episode
import app.tvlink.License
import app.tvlink.LinkServer
import app.tvlink.M3uSource
import app.tvlink.MediaItem
import app.tvlink.ContentType
import app.tvlink.PairingCode
import app.tvlink.PairingException
import app.tvlink.Playlist
import app.tvlink.PlaylistSource
import app.tvlink.UpdateOffer
import app.tvlink.Settings
import app.tvlink.XtreamSource
import app.tvlink.parseXtreamLink
import app.util.normalizeServer
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tasks.checkUpdate

class MainViewModel(app: Application) : AndroidViewModel(app) {
    lateinit var file: File
    lateinit var text: String

    internal val store = AppStore(app)
    @JvmField val player = PlaybackController(app)

    /**
     * The last element is the current screen. onBack treats a size of one as the root, so init
     * always seeds exactly one entry.
     */
    @JvmField val backStack = mutableStateListOf<ScreenState>()
    var currentTab: MainTab by mutableStateOf(MainTab.Home)
    var playlists: List<Playlist> by mutableStateOf(loadPlaylists())
        internal set
    var selectedPlaylist: Playlist? by mutableStateOf(null)
        internal set
    var syncStatus: ChannelsState by mutableStateOf(ChannelsState.EMPTY)
        internal set
    var statusMessage: String? by mutableStateOf(null)
    var sourceState: CatalogSource? by mutableStateOf(null)
        internal set
    var errorMessage: String? by mutableStateOf(null)
    var toastMessage: String? by mutableStateOf(null)
    var settings: Settings by mutableStateOf(loadSettings())
        private set

    var favorites: List<ChannelEntry> by mutableStateOf(loadChannels("favorites"))
        private set
    var recents: List<ChannelEntry> by mutableStateOf(loadChannels("recents"))
        private set
    var playback: Playback? by mutableStateOf(null)
        private set
    var currentItem: MediaItem? by mutableStateOf(null)
    /**
     * Keyed by series stream id. An empty list means a fetch has started, returned nothing or
     * failed (applyPlayback looks up every played item, and a channel's or movie's id is no
     * series), and loadEpisodes skips any id already present unless its last fetch failed.
     */
    val episodeCache = mutableStateMapOf<Long, List<Episode>>()
    /**
     * Ids whose last episode fetch failed. Kept outside the state map, so a failure doesn't
     * recompose the details screen into a new fetch at once; the next loadEpisodes fetches again.
     */
    private val failedEpisodes = ConcurrentHashMap.newKeySet<Long>()
    var proxyState: String? by mutableStateOf(null)
        private set
    /**
     * Links received over the LAN take the same path as a typed link, so they get the same
     * validation and error messages.
     */
    private val linkServer = LinkServer(EffectHandler(this, 0))
    var devicePair: PairingCode? by mutableStateOf(loadDevicePair())
        private set
    var license: License? by mutableStateOf(null)
        private set
    /**
     * Read from prefs at construction. refreshLicense writes it back together with the license.
     */
    var serverOffset: Long by mutableStateOf(store.prefs.getLong("serverOffset", 0L))
        private set

    init {
        // Stamp the first launch.
        if (store.prefs.getLong("firstSeenAt", 0L) <= 0L) {
            // A missing key reads as 0, so only the first launch writes a value and later launches
            // keep it.
            store.prefs.edit().putLong("firstSeenAt", System.currentTimeMillis()).apply()
        }
    }

    val startTime: Long by mutableStateOf(System.currentTimeMillis())
    var isReady: Boolean by mutableStateOf(true)
        private set
    @JvmField val pendingAction = mutableStateOf<UpdateOffer?>(null)
    var pendingMessage: String? by mutableStateOf(null)
    /** False while the catalog host can't be reached. */
    @JvmField val connected = mutableStateOf(true)
    /** The update download's progress in percent while it runs, else null. */
    @JvmField val lastError = mutableStateOf<Int?>(null)
    /** The downloaded update. */
    var cacheFile: File? = null
    /** The key of the item last chosen in a list. */
    @JvmField var selectedItemId: String? = null

    private var connectJob: Job? = null
    private var serverJob: Job? = null

    init {
        // Initializers and init blocks run in declaration order, so settings and playlists are
        // already loaded when this block runs.
        player.applySettings(settings)
        player.onEnded = { playNext() }

        // Select the remembered playlist, else the first one.
        val initial = playlists.firstOrNull { it.id == settings.lastPlaylist }
            ?: playlists.firstOrNull()
        // With no playlists the root screen is Idle. Otherwise the root is Refresh and
        // selectPlaylist starts loading the chosen one.
        if (initial == null) {
            backStack.add(ScreenState.Idle)
        } else {
            backStack.add(ScreenState.Refresh)
            selectPlaylist(initial)
        }

        // The three calls run in sequence in one coroutine, so a pushed playlist is applied only
        // after the license call has finished or failed, and the update check comes last.
        viewModelScope.launch {
            refreshLicense()
            syncRemote()
            checkUpdate(this@MainViewModel)
        }
    }

    // ── Persistence

    private fun loadPlaylists(): List<Playlist> {
        // Entries without a source object, or with an unknown source type, are skipped rather than
        // failing the whole list. An account expiry of 0 or less becomes null.
        val out = mutableListOf<Playlist>()
        for (o in store.readArray("playlists")) {
            val src = o.optJSONObject("source") ?: continue
            val source: PlaylistSource = when (src.optString("type")) {
                "M3uUrl" -> M3uSource(src.optString("url"))
                "Xtream" -> XtreamSource(
                    src.optString("server"),
                    src.optString("username"),
                    src.optString("password")
                )
                else -> continue
            }
            var account: Account? = null
            val acc = o.optJSONObject("account")
            if (acc != null) {
                account = Account(
                    acc.optString("status"),
                    acc.optLong("expires").takeIf { it > 0 },
                    acc.optString("max"),
                    acc.optString("active")
                )
            }
            out.add(
                Playlist(
                    o.optLong("id"),
                    o.optString("name"),
                    source,
                    o.optLong("addedAt"),
                    account
                )
            )
        }
        return out
    }

    private fun loadSettings(): Settings {
        // A missing or unparseable string falls back to defaults(). The opt* fallbacks below match
        // defaults(), so absent keys in valid JSON get the same values.
        val s = store.prefs.getString("settings", null) ?: return defaults()
        val o = try {
            org.json.JSONObject(s)
        } catch (_: Throwable) {
            return defaults()
        }
        return Settings(
            o.optString("subLang"),
            o.optBoolean("subsOff", true),
            o.optString("audioLang"),
            o.optDouble("subScale", 1.0).toFloat(),
            o.optBoolean("autoRefresh", true),
            o.optBoolean("autoNextEpisode", true),
            o.optBoolean("liveHls", true),
            o.optLong("lastPlaylist")
        )
    }

    private fun defaults(): Settings {
        return Settings(
            subLang = "",
            subsOff = true,
            audioLang = "",
            subScale = 1f,
            autoRefresh = true,
            autoNextEpisode = true,
            liveHls = true,
            lastPlaylist = 0L
        )
    }

    private fun loadChannels(key: String): List<ChannelEntry> {
        val out = mutableListOf<ChannelEntry>()
        // Entries that ChannelEntry.fromJson turns into null are dropped.
        for (o in store.readArray(key)) {
            ChannelEntry.fromJson(o)?.let { out.add(it) }
        }
        return out
    }

    private fun loadDevicePair(): PairingCode? {
        // The pairing is restored only when both the code and the pin are stored.
        val code = store.prefs.getString("deviceCode", null) ?: return null
        val pin = store.prefs.getString("devicePin", null) ?: return null
        return PairingCode(code, pin)
    }

    // ── Account / catalog actions

    fun addSource(name: String, source: PlaylistSource) {
        // A source equal to an existing playlist's reuses that playlist, with its id, name and
        // account, and connects with isNew false. The given name is then ignored. New playlists
        // use the current millis as id. A blank name becomes "NOVA TV", or "NOVA TV 3" when two
        // playlists already exist.
        val existing = playlists.firstOrNull { it.source == source }
        val id = existing?.id ?: System.currentTimeMillis()
        val resolvedName = name.trim().ifEmpty {
            if (playlists.isEmpty()) "NOVA TV"
            else "NOVA TV ${playlists.size + 1}"
        }
        val playlist = existing ?: Playlist(id, resolvedName, source, System.currentTimeMillis(), null)
        errorMessage = null
        connect(playlist, existing == null, false)
    }

    fun addFromLink(name: String, link: String) {
        val trimmed = link.trim()
        // Only "://" is checked here. Anything parseXtreamLink recognizes becomes an XtreamSource,
        // and every other link is treated as an M3U URL.
        if (!trimmed.contains("://")) {
            errorMessage = "That doesn't look like a link. It should start with http:// or https://"
            return
        }
        val playlist = parseXtreamLink(trimmed)
        if (playlist != null) {
            addSource(name, XtreamSource(playlist.first, playlist.second, playlist.third))
        } else {
            addSource(name, M3uSource(trimmed))
        }
    }

    fun addXtream(name: String, server: String, user: String, pass: String) {
        // The password may be blank. The server is passed through normalizeServer, and the
        // username and password are trimmed.
        if (server.isBlank() || user.isBlank()) {
            errorMessage = "Enter the server address, username and password."
            return
        }
        val normalized = normalizeServer(server)
        addSource(name, XtreamSource(normalized, user.trim(), pass.trim()))
    }

    fun connect(playlist: Playlist, isNew: Boolean, silent: Boolean) {
        // Cancelling the earlier job leaves only the latest connect's loadCatalog running. In
        // silent mode no placeholder is built, so loadCatalog receives null and the status and
        // source state are left untouched.
        connectJob?.cancel()
        var cached: CatalogSource? = null
        if (!silent) {
            cached = CatalogSource(
                if (playlist.source is XtreamSource) CatalogSource.XTREAM_SECTIONS else CatalogSource.M3U_SECTIONS
            )
        }
        if (cached != null) {
            // Reapply cached per-section counts.
            val nums = store.prefs.getString("counts_${playlist.id}", null)
            // Counts are stored as space-separated integers, such as "120 45 300". Non-numbers are
            // dropped, so a string whose parsed length differs from the section count is ignored
            // entirely.
            val parts = nums?.split(" ")?.mapNotNull { it.toIntOrNull() } ?: emptyList()
            if (parts.size == cached.items.size) {
                for (i in cached.items.indices) {
                    cached.items[i] = cached.items[i].copy(count = parts[i])
                }
            }
        }
        if (!silent) {
            statusMessage = "Connecting…"
            sourceState = cached
        }
        connectJob = viewModelScope.launch {
            loadCatalog(this@MainViewModel, playlist, isNew, silent, cached)
        }
    }

    /**
     * An M3U playlist yields a ContentSource only when its URL parses as an Xtream link. Otherwise
     * the result is null and episode lookups stop early.
     */
    fun xtreamSourceOrNull(): ContentSource? {
        return when (val source = selectedPlaylist?.source) {
            is XtreamSource -> ContentSource(source.server, source.username, source.password)
            is M3uSource -> parseXtreamLink(source.url)?.let { ContentSource(it.first, it.second, it.third) }
            null -> null
        }
    }

    // ── On-demand series episodes

    fun loadEpisodes(item: MediaItem) {
        val seriesId = item.streamId
        if (seriesId < 0L) return
        if (episodeCache.containsKey(seriesId) && !failedEpisodes.remove(seriesId)) return
        val source = xtreamSourceOrNull() ?: return
        // The marker is set before the launch, so repeated calls made during the fetch return at
        // the containsKey check.
        episodeCache[seriesId] = emptyList() // mark in-flight/loaded
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { source.fetchEpisodes(seriesId) }
                .onSuccess { episodeCache[seriesId] = it }.onFailure { failedEpisodes.add(seriesId) }
        }
    }

    /**
     * Unlike loadEpisodes, this bypasses episodeCache and returns fetch exceptions as a failed
     * Result, caught by runCatching.
     */
    suspend fun requestEpisodes(item: MediaItem): Result<List<Episode>> {
        val source = xtreamSourceOrNull()
            ?: return Result.failure(PairingException("Episodes are only available for Xtream subscriptions."))
        return withContext(Dispatchers.IO) {
            runCatching { source.fetchEpisodes(item.streamId) }
        }
    }

    fun playNext(): Boolean {
        val pb = playback ?: return false
        val series = pb.series
        // Advances only inside a series with a valid index. For example, index 4 of 5 episodes
        // gives next = 5, which is not < 5, so the method returns false. The current episode's
        // progress is saved before switching.
        if (series != null && pb.index >= 0) {
            val next = pb.index + 1
            if (next < pb.episodes.size) {
                saveProgress()
                playEpisode(series, pb.episodes, next, false)
                return true
            }
        }
        return false
    }

    // ── Start playing an item through the media controller.

    fun playEpisode(series: MediaItem, episodes: List<Episode>, idx: Int, resume: Boolean) {
        val ep = episodes[idx]
        // filterRecents hides keys with this prefix, so lists show the series entry and not the
        // single episodes.
        val key = "episode:${ep.id}"
        var at = 0L
        if (resume) {
            at = findRecent(key)?.position ?: 0L
        }
        val ui = MediaItem(
            key,
            ContentType.Series,
            series.name,
            series.logo,
            series.group,
            ep.url,
            -1L, series.seriesId, "", "", series.plot, 0, 0L, ""
        )
        applyPlayback(
            Playback(ui, series.name, Episode.subtitle(ep), ep.url,
                episodes = episodes, index = idx, series = series, startPosition = at)
        )
    }

    fun playItem(item: MediaItem, resume: Boolean) {
        var at = 0L
        if (resume) {
            at = findRecent(item.key)?.position ?: 0L
        }
        applyPlayback(Playback(item, item.name, item.rating, item.url, startPosition = at))
    }

    /**
     * The recent entry is stored under the series when there is one, else under the item, and
     * keeps the previously recorded duration. Player is pushed only when it is not already on top,
     * so swapping media inside the player does not stack screens.
     */
    fun applyPlayback(pb: Playback) {
        playback = pb
        currentItem = if (pb.isPlaying) pb.item else null
        player.setMedia(pb.startPosition, pb.url, pb.isPlaying)
        if (pb.isPlaying) loadEpisodes(pb.item)
        val nowItem = pb.series ?: pb.item
        val sub = pb.subtitle
        val at = pb.startPosition
        val prior = findRecent((pb.series ?: pb.item).key)
        saveRecent(nowItem, sub, at, prior?.duration ?: 0L)
        val state = currentScreenState()
        if (state !is ScreenState.Player) {
            backStack.add(ScreenState.Player)
        }
    }

    fun playChannel(item: MediaItem, channels: List<MediaItem>) {
        applyPlayback(Playback(item, item.name, item.plot, item.url, channels = channels))
    }

    /**
     * Returns an empty list when no playlist is selected. A null type matches every kind.
     */
    fun filterRecents(type: ContentType?): List<ChannelEntry> {
        return recents.filter { e ->
            val pl = selectedPlaylist ?: return@filter false
            e.playlistId == pl.id && (type == null || e.item.kind == type) &&
                !e.item.key.startsWith("episode:")
        }
    }

    // ── Resume

    fun saveRecent(item: MediaItem, subtitle: String, position: Long, duration: Long) {
        // Keeps the list newest-first and unique per playlist and key, capped at 60. Replaying an
        // item moves it to the front instead of adding a copy.
        val pl = selectedPlaylist ?: return
        val entry = ChannelEntry(pl.id, item, System.currentTimeMillis(), subtitle, position, duration)
        val merged = mutableListOf(entry)
        val kept = recents.filter { !(it.playlistId == pl.id && it.item.key == item.key) }
        merged.addAll(kept)
        recents = merged.take(60)
        store.saveRecents(recents)
    }

    fun saveProgress() {
        val pb = playback ?: return
        val series = pb.series
        if (pb.isPlaying) return
        val pos = player.exoPlayer.currentPosition
        // An unknown or non-positive duration becomes 0, which makes done false.
        val duration = player.exoPlayer.duration.takeIf { it > 0L } ?: 0L
        // A position inside both the last minute and the last 8% counts as finished.
        val done = duration > 0 && pos > duration - 60_000 && pos > duration * 0.92
        // For a 60-minute video (3,600,000 ms) the limits are 3,540,000 and 3,312,000, so the last
        // minute decides. For a 10-minute video the limits are 540,000 and 552,000, so the 8% rule
        // decides. A finished position is stored as 0, so resuming starts over.
        val at = if (done) 0L else pos
        saveRecent(pb.item, pb.subtitle, at, duration)
        // After the episode entry is saved, the series entry is also moved to the front with the
        // same position. The series therefore ends up first and shows the latest progress.
        if (series != null) {
            val pl = selectedPlaylist ?: return
            val e = ChannelEntry(pl.id, series, System.currentTimeMillis(), pb.subtitle, at, duration)
            val next = mutableListOf(e)
            val kept = recents.filter { !(it.playlistId == pl.id && it.item.key == series.key) }
            next.addAll(kept)
            recents = next.take(60)
            store.saveRecents(recents)
        }
    }

    /**
     * Matches only entries that belong to the selected playlist.
     */
    fun findRecent(key: String): ChannelEntry? {
        return recents.firstOrNull { e ->
            e.playlistId == selectedPlaylist?.id && e.item.key == key
        }
    }

    // ── LAN link server

    fun stopServer() {
        // Can be called when the server is not running. Errors while closing the socket are
        // ignored. Clearing address and proxyState lets the UI see the server as stopped.
        serverJob?.cancel()
        serverJob = null
        val server = linkServer
        runCatching { server.serverSocket?.close() }
        server.serverSocket = null
        server.url = null
        proxyState = null
    }

    fun startServer() {
        val job = serverJob
        // Does nothing while an earlier start is still active. proxyState gets the value that
        // start returns.
        if (job != null && job.isActive) return
        serverJob = viewModelScope.launch {
            proxyState = linkServer.start()
        }
    }

    // ── Licence

    private suspend fun refreshLicense() {
        // Any failure in fetchLicense ends the refresh silently. A changed pairing is saved even
        // when no license comes back.
        val result = withContext(Dispatchers.IO) { runCatching { store.fetchLicense() } }
        val (dp, lic) = result.getOrNull() ?: return
        if (dp != devicePair) {
            store.prefs.edit()
                .putString("deviceCode", dp.code)
                .putString("devicePin", dp.pin)
                .apply()
            devicePair = dp
        }
        // A null license leaves license, the stored copy and isReady unchanged.
        if (lic == null) return
        val offset = serverOffset

        license = lic
        serverOffset = offset
        store.prefs.edit()
            .putString(
                "license",
                org.json.JSONObject()
                    .put("state", lic.state)
                    .put("lifetime", lic.lifetime)
                    .put("expiresAt", lic.expiresAt ?: org.json.JSONObject.NULL)
                    .put("trialEndsAt", lic.trialEndsAt)
                    .toString()
            )
            .putLong("serverOffset", offset)
            .apply()
        isReady = true
    }

    // ── Playlist selection

    fun selectPlaylist(p: Playlist) {
        val current = selectedPlaylist
        // Selecting the current playlist again does nothing only when its catalog already has
        // entries. Otherwise it reloads.
        if (current != null && current.id == p.id && syncStatus.size > 0) {
            return
        }
        player.release()
        currentItem = null
        selectedPlaylist = p
        val updated = settings.copy(lastPlaylist = p.id)
        // Persisting lastPlaylist lets init reselect this playlist on the next launch.
        store.saveSettings(updated)
        settings = updated
        syncStatus = ChannelsState.EMPTY
        viewModelScope.launch {
            // A stored catalog is shown first if one exists. A silent connect then refreshes it
            // without a placeholder or status text.
            withContext(Dispatchers.IO) { store.readCatalog(p) }?.let { syncStatus = it }
            connect(p, false, true)
        }
    }

    private suspend fun syncRemote() {
        // Apply a pushed playlist only when it is newer than the last one applied.
        val remote = withContext(Dispatchers.IO) { store.fetchRemotePlaylist() } ?: return
        val wasAt = store.prefs.getLong("remoteAppliedAt", 0L)
        if (remote.createdAt <= wasAt) return
        // The timestamp is saved before addFromLink, so a push whose link is rejected is not
        // applied again on the next start.
        store.prefs.edit().putLong("remoteAppliedAt", remote.createdAt).apply()
        toastMessage = "Playlist received from your phone"
        addFromLink(remote.name, remote.link)
    }

    // ── Navigation

    fun currentScreenState(): ScreenState = backStack.lastOrNull() ?: ScreenState.Idle

    /**
     * Returns true when the back press was handled. At the root, only a Refresh screen on a
     * non-Home tab is handled, by switching to Home.
     */
    fun onBack(): Boolean {
        if (backStack.size <= 1) {
            // At root: if on Home tab, let the system handle back (exit).
            // If on another tab, go to Home first.
            if (currentScreenState() is ScreenState.Refresh && currentTab != MainTab.Home) {
                currentTab = MainTab.Home
                return true
            }
            return false
        }
        val popped = backStack.removeAt(backStack.lastIndex)
        if (popped is ScreenState.Player) {
            saveProgress()
            val pb = playback
            playback = null
            // Leaving the player saves progress and clears playback. When pb.isPlaying and the
            // Live tab is shown, the item stays current and the player is not released.
            if (pb != null && pb.isPlaying && currentTab == MainTab.Live) {
                currentItem = pb.item
                return true
            }
            currentItem = null
            player.release()
        }
        return true
    }

    // ── Favorites

    fun isFavorite(item: MediaItem): Boolean {
        // Favorites are scoped per playlist, so the same key can be a favorite in one playlist and
        // not in another.
        val pl = selectedPlaylist ?: return false
        return favorites.any { e -> e.playlistId == pl.id && e.item.key == item.key }
    }

    fun getFavoritesFor(type: ContentType?): List<ChannelEntry> {
        val pl = selectedPlaylist ?: return emptyList()
        return favorites.filter { e ->
            e.playlistId == pl.id && (type == null || e.item.kind == type)
        }
    }

    fun toggleFavorite(item: MediaItem) {
        val pl = selectedPlaylist ?: return
        val newList: List<ChannelEntry>
        if (isFavorite(item)) {
            toastMessage = "Removed from favorites"
            newList = favorites.filter { !(it.playlistId == pl.id && it.item.key == item.key) }
        } else {
            toastMessage = "Added to favorites"
            val entry = ChannelEntry(pl.id, item, System.currentTimeMillis(), "", 0, 0)
            // New favorites go to the front, with an empty subtitle and zero position and
            // duration.
            newList = listOf(entry) + favorites
        }
        favorites = newList
        store.saveFavorites(favorites)
    }

    /**
     * Settings are saved and also pushed to the player, so track and subtitle preferences take
     * effect on the current media.
     */
    fun updateSettings(value: Settings) {
        settings = value
        store.saveSettings(value)
        player.applySettings(value)
    }

    // ── Channel zapping

    fun playRelative(offset: Int) {
        val pb = playback ?: return
        if (!pb.isPlaying || pb.channels.isEmpty()) return
        val i = pb.channels.indexOfFirst { it.key == pb.item.key }
        // When the current item is not in the list, counting starts from index 0.
        val base = if (i >= 0) i else 0
        // Wraps in both directions. With 10 channels, offset -1 from index 0 gives -1 % 10 = -1,
        // which becomes 9. Offset +1 from index 9 gives 0.
        val next = ((base + offset) % pb.channels.size).let { if (it < 0) it + pb.channels.size else it }
        play(pb.channels[next])
    }

    fun play(item: MediaItem) {
        val u = item.url
        val current = playback ?: return
        // The other Playback fields, such as channels, are kept. The new item starts at position 0
        // and is recorded as a recent entry at 0.
        playback = current.copy(item = item, title = item.name, subtitle = item.plot, url = u)
        currentItem = item
        player.setMedia(0L, u, true)
        loadEpisodes(item)
        saveRecent(item, item.plot, 0, 0)
    }

    fun setScreen(tab: MainTab) {
        currentTab = tab
    }

    /** Starts the LAN link server; AppRoot's EffectHandler kind 2 calls it for the whole app. */
    fun attach() = startServer()

    fun showMessage(message: String?) {
        errorMessage = message
    }

    fun clearToast() {
        toastMessage = null
    }

    /** Removes a playlist with its stored catalogue; a removed selection moves to the first left. */
    fun removePlaylist(p: Playlist) {
        playlists = playlists.filter { it.id != p.id }
        store.savePlaylists(playlists)
        store.removeCatalog(p)
        if (selectedPlaylist?.id == p.id) {
            selectedPlaylist = null
            syncStatus = ChannelsState.EMPTY
            playlists.firstOrNull()?.let { selectPlaylist(it) }
        }
    }

    // ── ViewModel cleanup

    override fun onCleared() {
        // The ticker callbacks are removed before the ExoPlayer is released, so no scheduled tick
        // reaches a released player.
        stopServer()
        player.handler.removeCallbacks(player.ticker)
        player.exoPlayer.release()
    }
}
