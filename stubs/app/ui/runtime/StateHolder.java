// Stand-in for Compose's MutableState under an invented name: one of the line of state names, so a state passes as it.
package app.ui.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
