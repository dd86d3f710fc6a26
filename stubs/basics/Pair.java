// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package basics;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
