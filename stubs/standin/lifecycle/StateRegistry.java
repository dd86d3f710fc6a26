// Stand-in for the scrambled LifecycleRegistry that androidx.lifecycle.w_2.i() returns: the real
// LifecycleRegistry, with a(observer) for addObserver, f(observer) for removeObserver and d mirroring
// the current state.
package standin.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

public class StateRegistry extends LifecycleRegistry {

    /** The current state under its scrambled enum; kept in step with getCurrentState(). */
    public p_2 d = p_2.INITIALIZED;

    public StateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under its scrambled name (an onDispose that stops observing an entry). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** removeObserver under the invented name app.observe.ObserverRegistry's callers use. */
    public void unregister(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(getCurrentState());
    }
}
