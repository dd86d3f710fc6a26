// Stand-in for androidx.activity.ComponentActivity (an AAR): an Activity that is a LifecycleOwner
// whose lifecycle follows the activity's callbacks, and a ViewModelStoreOwner whose store is
// cleared when the activity is finally destroyed.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import standin.lifecycle.StateRegistry;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, activity.HostActivity {

    private final StateRegistry lifecycleRegistry = new StateRegistry(this);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        // As AndroidX's ReportFragment does: ON_CREATE/START/RESUME after the activity's own
        // callback has run, ON_PAUSE/STOP/DESTROY before it.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The registry under the type that the scrambled LifecycleOwner name hands out. */
    protected final StateRegistry lifecycleRegistry() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made on first call and is not carried over to the new instance after a
        // configuration change; AndroidX first takes it from the last non-configuration instance,
        // and throws while the activity has no Application.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidX returns a SavedStateViewModelFactory here; NewInstanceFactory only calls a
        // no-argument constructor, so view models that need a SavedStateHandle or the Application
        // cannot be built by it.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is notified here because the hook's body is empty; AndroidX notifies the
        // OnContextAvailableListeners at this point.
        dispatchContextAvailable();
        super.onCreate(savedInstanceState);
    }

    /** Hook for listeners that need the activity before its onCreate body runs. */
    protected void dispatchContextAvailable() {
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private boolean ours(Activity activity) {
            return activity == ComponentActivity.this;
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (ours(activity)) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
