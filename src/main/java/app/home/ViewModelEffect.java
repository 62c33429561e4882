/*
 * DisposableEffect body of the settings screen (keyed on the touch mode): it starts the LAN link
 * server, so the phone section can show its address; leaving the screen stops it again.
 */
package app.home;

import app.tv.ui.ViewModelDisposable;

public final class ViewModelEffect implements z8.c_2 {
    public final int kind;
    public final boolean touchMode;
    public final MainViewModel viewModel;

    public ViewModelEffect(boolean touchMode, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.touchMode = touchMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.h0_2) scope, "$this$DisposableEffect");
        this.viewModel.startServer();
        return new ViewModelDisposable(this.viewModel, 0);
    }
}
