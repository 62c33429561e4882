// What the player is showing: the item, its titles and URL, and the list it belongs to.
package app.home

import app.tvlink.ContentType
import app.tvlink.Episode
import app.tvlink.MediaItem

data class Playback(
    val item: MediaItem,
    val title: String,
    val subtitle: String,
    val url: String,
    /** The channels to zap through, for a live item. */
    val channels: List<MediaItem> = emptyList(),
    val episodes: List<Episode> = emptyList(),
    /** The index in episodes, or -1. */
    val index: Int = -1,
    val series: MediaItem? = null,
    val startPosition: Long = 0L,
) {
    /** True for a live stream, which has no resume position and zaps instead. */
    val isPlaying: Boolean get() = item.kind == ContentType.Live
}
