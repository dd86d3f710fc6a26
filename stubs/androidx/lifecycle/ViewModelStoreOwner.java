// Stand-in for androidx.lifecycle.ViewModelStoreOwner (one type with its scrambled name e0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends e0_2 {
    @Override
    ViewModelStore getViewModelStore();
}
