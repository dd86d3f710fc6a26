// Stand-in for Compose's MutableState under an invented name: one of the line of state names
// (app.runtime.ComposeState, the bottom, extends it), so every state object passes as it.
package uistate;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
