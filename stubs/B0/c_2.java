// Stand-in for kotlinx.collections.immutable's PersistentList under its scrambled name (the list a
// SnapshotStateList's state record holds): an unmodifiable copy, equal to another by its elements.
package B0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final List<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
