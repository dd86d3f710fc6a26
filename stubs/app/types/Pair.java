// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.types;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
