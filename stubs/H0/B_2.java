// Stand-in for Compose's StateListIterator under its scrambled name: the list iterator of H0.u_2.
package H0;

import java.util.ListIterator;

/**
 * Unlike Compose's StateListIterator, which throws ConcurrentModificationException once the list
 * changes structure outside the iterator, this stub never checks.
 */
public abstract class B_2<T> implements ListIterator<T> {
    private final u_2<T> list;
    private int next;
    private int last = -1;

    protected B_2(u_2<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
