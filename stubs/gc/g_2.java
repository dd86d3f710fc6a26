// Stand-in for kotlinx.collections.immutable's persistent list (SmallPersistentVector) under its
// scrambled name: a list that never changes; i is the empty one.
package gc;

public class g_2<E> extends a_2<E> {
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

    @Override
    public g_2<E> subList(int fromIndex, int toIndex) {
        return new g_2<>(java.util.Arrays.copyOfRange(elements, fromIndex, toIndex));
    }
}
