// Stand-in for a LifecycleOwner under an invented name, as the merged Compose onDispose blocks
// (app/filter/CleanupDisposable kind 6) read it: observers is its lifecycle, where a
// DisposableEffect added its observer and its onDispose removes it again (unregister).
package app.observe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import standin.lifecycle.StateRegistry;

public abstract class ObserverRegistry implements LifecycleOwner {
    public final StateRegistry observers = new StateRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return observers;
    }
}
