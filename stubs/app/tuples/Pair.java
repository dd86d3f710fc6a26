// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.tuples;

public class Pair extends app.tuple.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
