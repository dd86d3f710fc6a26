// Stand-in for Hilt's createHiltViewModelFactory under its scrambled name: the owner's default
// factory, which on the app's hosts makes its injected view models.
package app.util3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class x0_2 {
    private x0_2() {
    }

    public static ViewModelProvider.Factory e(ViewModelStoreOwner owner, standin.compose.ComposerImpl composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
