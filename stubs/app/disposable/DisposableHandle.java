// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: one type with the real one.
package app.disposable;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
