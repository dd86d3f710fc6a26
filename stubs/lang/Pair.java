// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package lang;

public class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
