// Stand-in for NavControllerImpl's lifecycle observer under an invented name: follows the host's state.
package app.navigation.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class StateLifecycleObserver implements LifecycleEventObserver {
    /** The host's state, the most the back stack entries may reach. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
    }
}
