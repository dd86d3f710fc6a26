// Stand-in for Compose's SnapshotStateList under an invented name: one of the line of list names
// between H0.u_2 and androidx.compose.runtime.snapshots.SnapshotStateList, the class of every list.
package app.snapshot;

public abstract class SnapshotList<T> extends app.snapshots.StateList<T> implements H0.x<T> {
    protected SnapshotList() {
    }

    protected SnapshotList(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
