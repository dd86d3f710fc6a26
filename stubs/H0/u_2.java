// Stand-in for Compose's SnapshotStateList under its scrambled name: a list whose changes re-run
// composition. Plain list under a lock; no snapshot isolation.
package H0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class u_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess,
        app.collections.CustomerAmountStatusDataMode<T>, app.data.CustomerAmountStatusDataMode<T>,
        ui.state.FilterState<T> {
    private final List<T> items = Collections.synchronizedList(new ArrayList<>());

    public u_2() {
    }

    public u_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private static void changed() {
        standin.compose.ComposeHost.invalidateAll();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new standin.compose.StateListCursor<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new standin.compose.StateListCursor<>(this, index);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new standin.compose.StateListCursor<>(this, 0);
    }

    /**
     * The list's current state record (SnapshotStateList.getReadable): its c is the list's content
     * as a persistent list, which a LaunchedEffect takes as a key to re-run when the content changes.
     */
    public Record<T> u() {
        return new Record<>(new B0.c_2<>(toList()));
    }

    /** Stand-in for SnapshotStateList's StateListStateRecord: c is the persistent list. */
    public static final class Record<T> {
        public final B0.c_2<T> c;

        public Record(B0.c_2<T> c) {
            this.c = c;
        }
    }

    /** A copy of the list as it is now. */
    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
