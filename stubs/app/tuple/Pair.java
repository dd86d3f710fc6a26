// Stand-in for kotlin.Pair under an invented name: one type with core.Pair (below common.ValuePair).
package app.tuple;

public class Pair extends common.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
