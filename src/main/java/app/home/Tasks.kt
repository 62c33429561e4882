/*
 * The view model's small suspend jobs. Each is a suspend block that Kotlin launches directly and
 * that the Java launcher (k9.v_2.t) starts through h(scope, continuation).
 */
package app.home

import app.tvlink.Episode
import app.tvlink.Submission

abstract class SuspendTask : suspend (Any?) -> Unit, z8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (this as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** A playlist sent from the LAN form: a link goes through addFromLink, else the Xtream fields. */
class SubmissionTask(val sub: Submission, val vm: MainViewModel, completion: Any?, val variant: Int) : SuspendTask() {
    override suspend fun invoke(scope: Any?) {
        if (sub.link.isNotBlank()) vm.addFromLink(sub.name, sub.link)
        else vm.addXtream(sub.name, sub.server, sub.user, sub.pass)
    }
}

/** Selects the playlist at index. */
class IndexTask(val vm: MainViewModel, val index: Int, completion: Any?) : SuspendTask() {
    override suspend fun invoke(scope: Any?) {
        vm.playlists.getOrNull(index)?.let { vm.selectPlaylist(it) }
    }
}

/** Publishes the episodes loaded for a series id. */
class ItemsUpdateTask(val vm: MainViewModel, val id: Long, val items: List<*>, completion: Any?) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        vm.episodeCache[id] = items as List<Episode>
    }
}

/** Loads the selected playlist's catalogue again, with the progress card. */
class CoroutinePlaylist(val vm: MainViewModel, completion: Any?, val variant: Int) : SuspendTask() {
    override suspend fun invoke(scope: Any?) {
        vm.selectedPlaylist?.let { vm.connect(it, false, false) }
    }
}

/** Loads the selected playlist's catalogue again; silent leaves the status and card alone. */
class ReloadTask(val vm: MainViewModel, val silent: Boolean, completion: Any?, val variant: Int) : SuspendTask() {
    override suspend fun invoke(scope: Any?) {
        vm.selectedPlaylist?.let { vm.connect(it, false, silent) }
    }
}
