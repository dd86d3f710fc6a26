// Stand-in for the iterator Kotlin takes over an enum's entries under an invented name. The int is
// the synthetic mask of the default-argument form and is not used.
package internal;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public ArrayIterator(Iterable<?> entries, int mask) {
        this.source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
