// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the
// composition (the effects are built on it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
