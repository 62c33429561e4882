// Hands a downloaded APK to the system's package installer.
package install

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object Installer {
    @JvmStatic
    fun install(context: Context, file: File) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the installer, and the read
        // grant gives the installer access to the file's URI.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
