// Stand-in for Compose's MutableState under an invented name: the bottom of the line of state names,
// so every state object (standin.compose.SnapshotState) is one and passes as any name of a state.
package app.runtime;

public interface ComposeState<T> extends runtime.MutableValue<T>, app.ui.runtime.StateHolder<T>, state.MutableValueState<T>,
        uistate.ObservableValue<T>, uistate.SnapshotValue<T> {
}
