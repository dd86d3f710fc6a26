// Stand-in for kotlin.enums.EnumEntries under an invented name: the entries of an enum as a
// read-only list (of(values) builds one).
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return new Entries<>(values.clone());
    }

    final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
