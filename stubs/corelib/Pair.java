// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package corelib;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
