/*
 * Maps a caseId to one main-screen action on MainViewModel: switching tabs, clearing messages or
 * toasts, playing items, pushing the home route, launching coroutine tasks in viewModelScope, or
 * starting the app-install flow. Several ids share an action, and every call returns Unit, as
 * z8.a_2's b() does for every UI callback.
 */
@file:Suppress("UNCHECKED_CAST")

package app.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import install.Installer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tasks.UpdateTask

// Runs one of the main screen's actions, picked by caseId.
class ActionRunner(private val host: MainViewModel, private val caseId: Int) : z8.a_2 {
    override fun b(): Any {
        when (caseId) {
            0 -> host.showMessage(null)
            1 -> {
                val k = host
                val update = k.pendingAction
                val lastError = k.lastError
                // Nothing happens when pendingAction holds no value.
                update.value?.let { target ->
                    val packageManager = k.getApplication<Application>()
                    // From API 26 on, installing a package needs the user's per-app permission.
                    // Without it, the app opens that settings page for its own package and shows
                    // guidance instead of installing.
                    if (Build.VERSION.SDK_INT >= 26 && !packageManager.packageManager.canRequestPackageInstalls()) {
                        val openSettings =
                            runCatching {
                                packageManager.startActivity(
                                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${packageManager.packageName}")).addFlags(268435456),
                                )
                            }
                        // The message depends on whether startActivity threw. On failure, the user
                        // is told to find the setting themselves; on success, they are told to
                        // switch it on and press Install again.
                        k.showMessage(
                            if (openSettings.isFailure) {
                                "Allow Sample Player to install unknown apps in the TV settings, then try again."
                            } else {
                                "Turn on \"Allow from this source\", then come back and press Install again."
                            },
                        )
                    } else {
                        // An already prepared file is installed directly, but only if it still
                        // exists on disk.
                        val prepared = k.cacheFile?.takeIf { it.exists() }
                        if (prepared != null) {
                            Installer.install(packageManager, prepared)
                        } else if (lastError.value == null) {
                            // Setting lastError to a non-null value before launching makes the
                            // null check fail on later presses, so repeated presses do not start a
                            // second UpdateTask.
                            lastError.value = 0
                            k.viewModelScope.launch(
                                block = UpdateTask(k, packageManager, target, null, 4) as suspend CoroutineScope.() -> Unit,
                            )
                        }
                    }
                }
            }
            2 -> host.pendingAction.value = null
            3 -> host.showMessage(null)
            4 -> {
                val k = host
                // The pending action is dismissed only while lastError holds no value.
                if (k.lastError.value == null) {
                    k.pendingAction.value = null
                }
            }
            5 -> {
                val k = host
                k.viewModelScope.launch(block = CoroutinePlaylist(k, null, 2) as suspend CoroutineScope.() -> Unit)
            }
            6 -> host.clearToast()
            7 -> host.clearToast()
            8 -> host.setScreen(MainTab.Series)
            9 -> {
                val k = host
                val item = k.currentItem
                if (item != null) {
                    k.playItem(item, false)
                }
            }
            10 -> {
                val k = host
                val route = k.currentScreenState()
                // HomeRoute is pushed only when it is not already current, so repeated presses do
                // not stack duplicate home entries on backStack.
                if (route != HomeRoute) {
                    k.backStack.add(HomeRoute)
                }
            }
            11 -> host.setScreen(MainTab.Settings)
            12 -> host.setScreen(MainTab.Favorites)
            13 -> host.setScreen(MainTab.Settings)
            14 -> host.setScreen(MainTab.Live)
            15 -> host.setScreen(MainTab.Movies)
            16 -> host.playNext()
            17 -> host.clearToast()
            18 -> host.playRelative(1)
            19 -> host.clearToast()
            20 -> {
                val k = host
                val route = k.currentScreenState()
                if (route != HomeRoute) {
                    k.backStack.add(HomeRoute)
                }
            }
            21 -> {
                val k = host
                k.viewModelScope.launch(block = ReloadTask(k, false, null, 0) as suspend CoroutineScope.() -> Unit)
            }
            22 -> {
                val k = host
                val item = k.currentItem
                // Does nothing when there is no current item.
                if (item != null) {
                    k.playItem(item, false)
                }
            }
            23 -> host.clearToast()
            else -> host.clearToast()
        }
        return Unit
    }
}
