// Stand-in for kotlin.Pair under an invented name: one type with core.Pair (through app.common.TextPair).
package app.core;

public class Pair extends app.common.TextPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
