/*
 * Side panel of the player screen; None while no panel covers the video.
 */
package app.tv.ui;

public enum PanelState {
    None
}
