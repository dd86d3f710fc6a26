// Stand-in for kotlin-reflect's SmartList under its scrambled name: a list whose size is the field c.
package Zb;

import java.util.ArrayList;
import java.util.List;

public class f<E> extends java.util.AbstractList<E> {
    public int c;
    private final List<E> items = new ArrayList<>();

    @Override
    public boolean add(E element) {
        items.add(element);
        c++;
        modCount++;
        return true;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return c;
    }
}
