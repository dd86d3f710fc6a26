// Stand-in for androidx.lifecycle's ViewModelKt under its scrambled name: h(vm) is viewModelScope;
// b(extras) is SavedStateHandleSupport's createSavedStateHandle.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static ic.AnyScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * createSavedStateHandle(): the stand-in keeps no saved-state registry across process death,
     * so the handle starts from the default arguments alone.
     */
    public static SavedStateHandle b(M2.c_2 extras) {
        return new SavedStateHandle();
    }
}
