// Stand-in for Hilt's createHiltViewModelFactory under its scrambled name: the owner's default
// factory when that is Hilt's, else the host activity's Hilt factory with the owner's default
// factory as delegate (HiltViewModelFactory.createInternal), as for a navigation back-stack entry.
package app.util3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class x0_2 {
    private x0_2() {
    }

    public static qa.e_2 e(ViewModelStoreOwner owner, standin.compose.ComposerImpl composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory own = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (own instanceof qa.e_2) {
            return (qa.e_2) own;
        }
        Object host = standin.compose.ComposeHost.owner();
        if (host instanceof activity.HostActivity) {
            return viewmodelfactory.FactoryProvider.create((activity.HostActivity) host, own);
        }
        return new qa.e_2(java.util.Collections.emptyMap(), own, null);
    }
}
