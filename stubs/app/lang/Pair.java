// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package app.lang;

public class Pair extends app.types.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
