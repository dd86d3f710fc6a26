// Stand-in for Play services' flag store under an invented name (not ConstraintLayout's): a keyed
// map that flags/stub/FlagHolder builds once with its initial capacity and access order.
package constraints;

public class ConstraintStore extends java.util.LinkedHashMap<Object, Object> {
    public ConstraintStore(int initialCapacity, boolean accessOrder) {
        super(initialCapacity, 0.75f, accessOrder);
    }
}
