// Stand-in for Compose's State under an invented name: one of the line of state names (x0.O0_2 at
// the top, app.runtime.ComposeState at the bottom; every state object is the bottom one), so a
// state passes as it.
package runtime;

public interface State<T> extends app.runtime.ValueHolder<T> {
    @Override
    T getValue();
}
