// Stand-in for a filtering predicate (Guava's Predicate) under an invented name.
package iteration;

public interface WrappedIterator {
    boolean accept(Object item);
}
