// Stand-in for Compose's AnimatedContentTransitionScope under an invented name (V.q_2 is its
// scrambled name, which it extends): initial() is the state being left, target() the one shown.
package app.ui.forms;

public interface StateChange extends V.q_2 {
    Object initial();

    default Object target() {
        return b();
    }
}
