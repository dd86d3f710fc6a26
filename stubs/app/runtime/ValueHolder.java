// Stand-in for Compose's State under an invented name: one of the line of state names (just below
// x0.O0_2 at the top; runtime.State extends it), so every state passes as it.
package app.runtime;

public interface ValueHolder<T> extends x0.O0_2 {
    @Override
    T getValue();
}
