// Stand-in for kotlin.collections.ArrayDeque under an invented name (final there, so a copy).
package collections;

/** java.util.ArrayDeque is no List; an ArrayList with addLast keeps the list view the files use. */
public class RandomAccessWrapper extends java.util.ArrayList<Object> implements java.util.RandomAccess {
    public RandomAccessWrapper(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
