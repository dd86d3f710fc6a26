// Stand-in for Compose's SnapshotStateList under its real name: the one list class, below
// H0.u_2 and every invented name of it.
package androidx.compose.runtime.snapshots;

import java.util.Collection;

public class SnapshotStateList<T> extends app.state.ObservableList<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        super(initial);
    }
}
