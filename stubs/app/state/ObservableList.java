// Stand-in for Compose's SnapshotStateList under an invented name: one of the line of list names
// between H0.u_2 and androidx.compose.runtime.snapshots.SnapshotStateList, the class of every list.
package app.state;

public abstract class ObservableList<T> extends app.ui.state.StateList<T> {
    protected ObservableList() {
    }

    protected ObservableList(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
