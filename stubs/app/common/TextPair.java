// Stand-in for kotlin.Pair under an invented name: one type with core.Pair (app.core.Pair extends it).
package app.common;

public class TextPair extends core.Pair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
