// Stand-in for kotlin.Pair under its scrambled name: one type with core.Pair.
package wa;

/**
 * Each name of Pair in the files extends the next, down to core.Pair, so a pair made under this
 * name passes under every later one.
 */
public class j extends app.tuples.Pair {
    public j(Object first, Object second) {
        super(first, second);
    }

    /**
     * The same pair as a wa.j: a kotlin.Pair that Kotlin code made (kotlin.Pair is final, so it is
     * never one of these) is copied; a wa.j or null is returned as it is.
     */
    public static j of(Object pair) {
        if (pair == null || pair instanceof j) {
            return (j) pair;
        }
        if (pair instanceof kotlin.Pair<?, ?> kotlinPair) {
            return new j(kotlinPair.getFirst(), kotlinPair.getSecond());
        }
        throw new ClassCastException(pair.getClass().getName() + " is no pair");
    }

    /** The reverse of of: the same pair as a kotlin.Pair, for code written against the real name. */
    public static kotlin.Pair<Object, Object> asKotlin(Object pair) {
        if (pair instanceof core.Pair corePair) {
            return new kotlin.Pair<>(corePair.first, corePair.second);
        }
        return (kotlin.Pair<Object, Object>) pair;
    }
}
