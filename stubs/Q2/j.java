// Stand-in for Navigation's NavBackStackEntry under its scrambled name: one entry of the back stack,
// the route object it was opened with, its destination (i) and its own view models. Every entry
// is an androidx.navigation.NavBackStackEntry (the real name extends this).
package Q2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class j implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final v_2 i;
    /** The @Serializable route object the entry was opened with (toRoute gives it back). */
    public final Object route;
    public final String id;
    /** The entry's id as the decompiled code reads it (NavHost keys its content by it). */
    public final String A0;
    private final ViewModelStore store = new ViewModelStore();

    protected j(v_2 destination, Object route) {
        this.i = destination;
        this.route = route;
        synchronized (j.class) {
            this.id = "entry-" + (++nextId);
        }
        this.A0 = id;
    }

    public v_2 getDestination() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The host's factory (the activity's, where the app's view models are made). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object owner = standin.compose.ComposeHost.owner();
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    /** Called when the entry leaves the back stack for good: its view models are cleared. */
    public void destroy() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ", " + route + ")";
    }
}
