// Stand-in for Compose's MutableState under an invented name: one of the line of state names
// (app.runtime.ComposeState, every state object, extends it), so a state passes as it.
package state;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
