/*
 * The entries of the view model's back stack: the add-playlist root (Idle), the tabs (Refresh), the
 * player, the add-playlist screen over the tabs (HomeRoute) and an item's details (DetailsRoute).
 */
package app.home

interface ScreenState {
    object Idle : ScreenState
    object Refresh : ScreenState
    object Player : ScreenState
}

object HomeRoute : ScreenState
