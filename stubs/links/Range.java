// Stand-in for Compose's AnnotatedString.Range under an invented name (a subtype of t1.c_2): an
// item over [b, c) with a tag.
package links;

public class Range extends t1.c_2 {
    public Range(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    /** copy$default(range, item, start, end, tag, mask): mask bits 2, 4 and 8 keep start, end and tag. */
    public static Range copy(Range range, Object item, int start, int mask) {
        return new Range(item, (mask & 2) != 0 ? range.b : start, range.c, range.tag);
    }
}
