// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.tuples;

public class ValuePair extends tuples.DataPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
