// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its scrambled name: a
// LifecycleOwner (w_2) whose registry attaches during its initialization.
package app.ui.state;

public interface d_2 extends androidx.lifecycle.w_2 {
}
