/*
 * Callback that holds the view model and six state objects for the settings form; invoking it
 * calls SettingsActions.save with all of them. Every kind value, 0 through 2 and any other, runs
 * the same save call, so kind only tells instances apart and never changes behavior. Callers must
 * pass the states in constructor order (language, text scale, theme, focus, focused, pending),
 * because save receives them positionally in that order.
 */
package app.tv.ui;

import app.home.MainViewModel;

public final class SettingsStateAction implements z8.a_2 {
    public final int kind;
    public final r0.x0_2 focusState;
    public final r0.x0_2 focusedState;
    public final r0.x0_2 languageState;
    public final MainViewModel viewModel;
    public final r0.x0_2 pendingState;
    public final r0.x0_2 textScaleState;
    public final r0.x0_2 themeState;

    public SettingsStateAction(MainViewModel mainViewModel, r0.x0_2 languageState, r0.x0_2 textScaleState, r0.x0_2 themeState, r0.x0_2 focusState, r0.x0_2 focusedState, r0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.languageState = languageState;
        this.textScaleState = textScaleState;
        this.themeState = themeState;
        this.focusState = focusState;
        this.focusedState = focusedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        r0.x0_2 focused = this.focusedState;
        r0.x0_2 pending = this.pendingState;
        switch (kind) {
            case 0:
                // Each branch passes the same seven arguments, then returns Unit.INSTANCE.
                SettingsActions.save(this.viewModel, this.languageState, this.textScaleState, this.themeState, this.focusState, focused, pending);
                return kotlin.Unit.INSTANCE;
            case 1:
                SettingsActions.save(this.viewModel, this.languageState, this.textScaleState, this.themeState, this.focusState, focused, pending);
                return kotlin.Unit.INSTANCE;
            case 2:
                SettingsActions.save(this.viewModel, this.languageState, this.textScaleState, this.themeState, this.focusState, focused, pending);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsActions.save(this.viewModel, this.languageState, this.textScaleState, this.themeState, this.focusState, focused, pending);
                return kotlin.Unit.INSTANCE;
        }
    }
}
