/*
 * The app update: checkUpdate asks the catalog host for its offer ({catalog}/update.json) and offers
 * it when its versionCode is newer than the installed one; whether the host answered is the view
 * model's connected flag. UpdateTask downloads the offered APK into the cache with its progress in
 * lastError (percent), keeps it as cacheFile and hands it to the package installer.
 */
package tasks

import android.app.Application
import app.home.MainViewModel
import app.home.SuspendTask
import app.tvlink.Network
import app.tvlink.UpdateOffer
import install.Installer
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

fun catalogUrl(): String = System.getProperty("catalog.url", "https://catalog.example")

suspend fun checkUpdate(vm: MainViewModel) {
    val app = vm.getApplication<Application>()
    val offer = withContext(Dispatchers.IO) {
        runCatching {
            Network.client().newCall(Request.Builder().url(catalogUrl() + "/update.json").build()).execute().use { r ->
                if (!r.isSuccessful) throw IOException("HTTP ${r.code}")
                val o = JSONObject(r.body?.string() ?: "")
                UpdateOffer(o.getInt("versionCode"), o.optString("versionName"), o.getString("url"), o.optString("notes"))
            }
        }
    }
    vm.connected.value = offer.isSuccess
    val o = offer.getOrNull() ?: return
    @Suppress("DEPRECATION")
    val installed = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
    if (o.versionCode > installed) vm.pendingAction.value = o
}

class UpdateTask(val vm: MainViewModel, val app: Application, val offer: UpdateOffer, completion: Any?, val variant: Int) :
    SuspendTask() {
    override suspend fun invoke(scope: Any?) {
        val file = File(app.cacheDir, "update-${offer.versionCode}.apk")
        val done = withContext(Dispatchers.IO) { runCatching { download(file) } }
        vm.lastError.value = null
        if (done.isFailure) {
            file.delete()
            vm.errorMessage = "The update couldn't be downloaded. Try again later."
            return
        }
        vm.cacheFile = file
        Installer.install(app, file)
    }

    private fun download(file: File) {
        Network.client().newCall(Request.Builder().url(offer.url).build()).execute().use { r ->
            val body = r.body
            if (!r.isSuccessful || body == null) throw IOException("HTTP ${r.code}")
            val total = body.contentLength()
            var read = 0L
            body.byteStream().use { input ->
                file.outputStream().use { out ->
                    val buf = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        read += n
                        if (total > 0) vm.lastError.value = (read * 100 / total).toInt()
                    }
                }
            }
        }
    }
}
