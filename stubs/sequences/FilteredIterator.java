// Stand-in for kotlin.sequences.FilteringSequence's iterator under an invented name.
package sequences;

import java.util.Iterator;

/**
 * Delegates to the sequence's iterator; filtering happens there.
 */
@SuppressWarnings("rawtypes")
public class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
