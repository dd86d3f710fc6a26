// Stand-in for kotlin.collections.builders.ListBuilder under its scrambled name (internal there).
package ya;

import java.util.AbstractList;
import java.util.Arrays;

/** A list filled once, then frozen: i is its length, r marks it read-only, s is the empty one. */
public final class b_2 extends AbstractList<Object> {
    public static final b_2 s = frozenEmpty();

    private Object[] array;
    public int i;
    public boolean r;

    public b_2(int initialCapacity) {
        // A negative capacity gives an empty list in this stub, unlike Kotlin's ListBuilder, which
        // rejects it with IllegalArgumentException.
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    private static b_2 frozenEmpty() {
        b_2 empty = new b_2(0);
        empty.r = true;
        return empty;
    }

    /** checkIsMutable */
    public void y() {
        if (r) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
        }
        return array[index];
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public void add(int index, Object element) {
        y();
        if (index < 0 || index > i) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
        }
        if (i == array.length) {
            array = Arrays.copyOf(array, Math.max(8, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, i - index);
        array[index] = element;
        i++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        y();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        y();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, i - index - 1);
        array[--i] = null;
        modCount++;
        return old;
    }
}
