// Stand-in for kotlin.Pair under an invented name: one type with core.Pair (in the chain of its names,
// between app.tuples.ValuePair and app.tuple.Pair).
package common;

public class ValuePair extends app.tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
