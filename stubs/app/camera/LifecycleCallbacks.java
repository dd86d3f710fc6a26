// Stand-in for Glide's LifecycleListener under an invented name (unqualified in app.camera): the
// lifecycle events a request manager follows.
package app.camera;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
