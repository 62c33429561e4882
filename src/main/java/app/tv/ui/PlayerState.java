/*
 * Remembered state of the player screen: its panel and dialog, whether the stream is buffering,
 * and the focus requester of the play/pause button.
 */
package app.tv.ui;

public final class PlayerState {
    public final r0.x0_2 panel;
    public final r0.x0_2 dialog;
    public final r0.x0_2 buffering;
    public final i1.r_2 focus;

    public PlayerState(r0.x0_2 panel, r0.x0_2 dialog, r0.x0_2 buffering, i1.r_2 focus) {
        this.panel = panel;
        this.dialog = dialog;
        this.buffering = buffering;
        this.focus = focus;
    }
}
