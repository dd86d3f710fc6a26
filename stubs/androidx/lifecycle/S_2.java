// Stand-in for androidx.lifecycle's ViewModelKt under its scrambled name: h(vm) is viewModelScope.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static ic.AnyScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
