// Loads a series' episodes for CoroutineTask (variant 0).
package loader

import app.data.ContentSource
import app.tvlink.Episode

fun loadContent(src: ContentSource, seriesId: Long): List<Episode> = src.fetchEpisodes(seriesId)
