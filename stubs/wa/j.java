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
}
