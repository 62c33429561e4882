/*
 * Cleans up a typed Xtream server address.
 */
package app.util

/** Adds http:// when no scheme is given and drops a trailing slash or player_api.php/get.php part. */
fun normalizeServer(server: String): String {
    var s = server.trim().substringBefore('?').trimEnd('/')
    if (!s.contains("://")) s = "http://$s"
    return s.removeSuffix("/player_api.php").removeSuffix("/get.php").trimEnd('/')
}
