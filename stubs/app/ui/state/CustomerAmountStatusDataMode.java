// Stand-in for Compose's SnapshotStateList under an invented name: one of the line of list names
// between H0.u_2 and androidx.compose.runtime.snapshots.SnapshotStateList, the class of every list.
package app.ui.state;

public abstract class CustomerAmountStatusDataMode<T> extends statelists.StateList<T> {
    protected CustomerAmountStatusDataMode() {
    }

    protected CustomerAmountStatusDataMode(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
