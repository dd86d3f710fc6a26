package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers chosen by kind (R8 merged them): kind 1 is the saved-state registry's, which
 * allows restoring from ON_START and stops it at ON_STOP.
 */
public final class ItemSpacing implements LifecycleEventObserver {
    private final Object target;
    private final int kind;

    public ItemSpacing(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            app.restore.SavedStateAttacher attacher = (app.restore.SavedStateAttacher) target;
            if (event == Lifecycle.Event.ON_START) {
                attacher.allowRestore = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                attacher.allowRestore = false;
            }
            return;
        }
        throw new IllegalStateException("no observer of kind " + kind);
    }
}
