// Stand-in for kotlinx.collections.immutable's persistent list (SmallPersistentVector) under its
// scrambled name: a list that never changes; i is the empty one.
package gc;

import java.util.AbstractList;

public class g_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    public static final g_2<Object> i = new g_2<>(new Object[0]);

    private final Object[] elements;

    public g_2(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
