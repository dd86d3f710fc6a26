// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.tuple;

public class Pair extends app.tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
