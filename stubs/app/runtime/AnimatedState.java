// Stand-in for the State that Compose's animate*AsState returns, under an invented name.
package app.runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
