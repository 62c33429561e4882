/*
 * Owns the one player of the app. applySettings hands the track preferences to it, setMedia starts a
 * stream, release stops it. A ticker on the main looper publishes the position while media is set,
 * and the end of the media calls onEnded (set by the view model) when auto next episode is on.
 */
package app.home

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.tvlink.Settings

class PlaybackController(app: Application) {
    @JvmField val exoPlayer = l4.c0_2()
    @JvmField val handler = Handler(Looper.getMainLooper())
    /** The playing position in ms, refreshed every second by the ticker. */
    @JvmField val position = mutableStateOf(0L)
    @JvmField var onEnded: (() -> Unit)? = null
    private var autoNext = true

    @JvmField val ticker: Runnable = object : Runnable {
        override fun run() {
            position.value = exoPlayer.currentPosition
            if (exoPlayer.mediaUrl != null) handler.postDelayed(this, 1000L)
        }
    }

    init {
        exoPlayer.setOnEnded { handler.post { if (autoNext) onEnded?.invoke() } }
    }

    fun applySettings(s: Settings) {
        exoPlayer.setPreferredAudioLanguage(s.audioLang)
        exoPlayer.setPreferredTextLanguage(s.subLang)
        exoPlayer.setTextDisabled(s.subsOff)
        autoNext = s.autoNextEpisode
    }

    /** Plays url from startMs (a live stream always starts at its live edge). */
    fun setMedia(startMs: Long, url: String, live: Boolean) {
        exoPlayer.setMediaUrl(url)
        exoPlayer.prepare()
        if (!live && startMs > 0L) exoPlayer.seekTo(startMs)
        exoPlayer.playWhenReady = true
        handler.removeCallbacks(ticker)
        handler.post(ticker)
    }

    /** Stops and clears the media; the player itself stays for the next one. */
    fun release() {
        handler.removeCallbacks(ticker)
        exoPlayer.stop()
    }
}
