// Stand-in for androidx.lifecycle.ViewModelKt (generated name androidx.lifecycle.k0_2): the real viewModelScope as a k9.s_2.
package androidx.lifecycle;

public final class k0_2 {
    public static k9.s_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
