// Stand-in: toImmutableList()'s result under every invented name of kotlinx.collections.immutable's
// ImmutableList (see gc.a_2); it holds the library's persistent list of the items.
package app.export;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class StableList<E> extends gc.a_2<E> {

    private final PersistentList<E> items;

    /** toImmutableList(): the items of the iterable, in order. */
    public static <E> StableList<E> of(Iterable<? extends E> source) {
        return new StableList<>(ExtensionsKt.toPersistentList(source));
    }

    private StableList(PersistentList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public StableList<E> subList(int fromIndex, int toIndex) {
        return new StableList<>(ExtensionsKt.toPersistentList(items.subList(fromIndex, toIndex)));
    }
}
