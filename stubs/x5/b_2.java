// Stand-in for Glide's LifecycleListener under its scrambled name: a() is onStart, b() onStop,
// k() onDestroy. One type with app.camera.LifecycleCallbacks.
package x5;

public interface b_2 extends app.camera.LifecycleCallbacks {
    void a();

    void b();

    void k();

    @Override
    default void onStart() {
        a();
    }

    @Override
    default void onStop() {
        b();
    }

    @Override
    default void onDestroy() {
        k();
    }
}
