// Stand-in for kotlin.Pair under an invented name: one type with core.Pair.
package tuples;

public class DataPair extends corelib.Pair {
    public DataPair(Object first, Object second) {
        super(first, second);
    }
}
