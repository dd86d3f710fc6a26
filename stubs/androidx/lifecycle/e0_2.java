// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name: d() is
// getViewModelStore(). ViewModelStoreOwner extends it, so every owner passes as an e0_2.
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore getViewModelStore();

    default ViewModelStore d() {
        return getViewModelStore();
    }
}
