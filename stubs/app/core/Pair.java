// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.core;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
