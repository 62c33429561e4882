// The back-stack entry of an item's details screen.
package home

import app.home.ScreenState
import app.tvlink.MediaItem

class DetailsRoute(@JvmField val item: MediaItem) : ScreenState
