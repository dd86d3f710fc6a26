// Stand-in for Compose's MutableVector under its scrambled name: e is add, o removeAt, r its size
// (kept equal to MutableVector.size by the two mutators).
package z0;

public class e_2<T> extends vector.MutableVector {
    public int r;

    public e_2(T[] content) {
        super(content);
    }

    public void e(Object element) {
        add(element);
    }

    public Object o(int index) {
        return removeAt(index);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        r = size;
        return added;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        r = size;
        return removed;
    }
}
