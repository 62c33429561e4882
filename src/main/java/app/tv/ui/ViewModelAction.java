/*
 * Zero-argument callback that sets the view model's screen to the captured MainTab and returns
 * Unit.INSTANCE. Both kind values take the same path, so kind never changes the result.
 */
package app.tv.ui;

import app.home.MainTab;
import app.home.MainViewModel;

public final class ViewModelAction implements z8.a_2 {
    public final int kind;
    public final MainTab item;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, MainTab mainTab, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.item = mainTab;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.setScreen(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setScreen(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
