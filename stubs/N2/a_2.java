// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its scrambled name: a
// is the local, a(composer) its current value (the back stack entry shown, else the host activity).
package N2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final x0.y_2<ViewModelStoreOwner> a = new x0.y_2<>(() -> {
        Object owner = standin.compose.ComposeHost.owner();
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    });

    private a_2() {
    }

    public static ViewModelStoreOwner a(standin.compose.ComposerImpl composer) {
        return (ViewModelStoreOwner) composer.k(a);
    }
}
