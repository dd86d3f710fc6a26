// Stand-in for androidx.activity.ComponentActivity under its scrambled name: the real-named class
// with the scrambled members the decompiled files call (l = addOnContextAvailableListener,
// h = default view-model factory, b = default creation extras, i = lifecycle, d = store), and the
// activity-result registry owner (c), which results and permission answers reach.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import standin.lifecycle.StateRegistry;

public class j extends ComponentActivity implements androidx.lifecycle.w_2, e.i {

    /** The activity-result registry (c()): results and permission answers are handed to it. */
    private final b.h_2 resultRegistry = new b.h_2(this);

    @Override
    public b.h_2 c() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private final CopyOnWriteArrayList<d.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;

    /** Adds a listener run when the activity gets its context (right away if it has it). */
    public final void l(d.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void dispatchContextAvailable() {
        contextAvailable = true;
        for (d.a_2 listener : contextListeners) {
            listener.a(this);
        }
    }

    /** The default factory; overriding it (as Hilt's activity base does) changes the default. */
    @Override
    public a0_2 h() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) h();
    }

    @Override
    public StateRegistry i() {
        return lifecycleRegistry();
    }
}
