/*
 * Result of a DisposableEffect on the view model. Kind 0 undoes attach/startServer by stopping
 * the LAN link server; kind 1 has nothing to undo.
 */
package app.tv.ui;

import app.home.MainViewModel;

public final class ViewModelDisposable implements r0.DisposableEffectResult {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelDisposable(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        if (this.kind == 0) {
            this.viewModel.stopServer();
        }
    }
}
