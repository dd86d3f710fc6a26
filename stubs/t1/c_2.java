// Stand-in for Compose's AnnotatedString.Range (and its builder's MutableRange) under its
// scrambled name: an item (style or link) over [b, c) with a tag; a(end) closes it at end.
package t1;

public class c_2 {
    public final Object item;
    public final int b;
    public final int c;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.b = start;
        this.c = end;
        this.tag = tag;
    }

    /** The $default constructor: bit 8 of mask leaves the tag empty. */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    /** toRange(defaultEnd): a range still open (end Integer.MIN_VALUE) ends at defaultEnd. */
    public c_2 a(int defaultEnd) {
        return new c_2(item, b, c == Integer.MIN_VALUE ? defaultEnd : c, tag);
    }
}
