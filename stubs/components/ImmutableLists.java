// Stand-in for kotlinx.collections.immutable's toImmutableList() under another invented name: a
// read-only copy of the list, in the one list class of that family (gc.a_2).
package components;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <E> immutable.ReadOnlyList<E> of(Iterable<? extends E> source) {
        return new Copy<>(source);
    }

    private static final class Copy<E> extends gc.a_2<E> implements immutable.ReadOnlyList<E> {
        private final List<E> items = new ArrayList<>();

        Copy(Iterable<? extends E> source) {
            for (E item : source) {
                items.add(item);
            }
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
        public Copy<E> subList(int fromIndex, int toIndex) {
            return new Copy<>(items.subList(fromIndex, toIndex));
        }
    }
}
