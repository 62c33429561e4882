/*
 * Dialog of the player screen; None while no dialog is open.
 */
package app.tv.ui;

public enum DialogState {
    None
}
