// Stand-in for an R8-merged LifecycleEventObserver lambda under a scrambled name (kind 2): each
// lifecycle event goes to the callback.
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    private final Ka.k_2 onEvent;
    public final int kind;

    public e_2(Ka.k_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.p(event);
    }
}
