// The actions of a playlist row in Settings: 1 selects the playlist, 3 removes it.
package app.home

import app.tvlink.Playlist

class PlaylistEntry(@JvmField val playlist: Playlist)

class ListActions(@JvmField val vm: MainViewModel) {
    fun handle(code: Int, entry: PlaylistEntry) {
        when (code) {
            1 -> vm.selectPlaylist(entry.playlist)
            3 -> vm.removePlaylist(entry.playlist)
        }
    }
}
