// Stand-in for Compose's AnnotatedString under its scrambled name: a is the plain text; the
// ranges (styles, links) are kept as values.
package t1;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    public final List<?> ranges;
    /** The text under the name the clipboard code reads it by. */
    public final String i_2;
    /** spanStylesOrNull: the ranges whose item is a span style (null when there are none). */
    public final List<e_2> r;

    public g_2(String text, List<?> ranges) {
        this.a = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        this.i_2 = text;
        java.util.ArrayList<e_2> spans = new java.util.ArrayList<>();
        for (Object range : this.ranges) {
            if (range instanceof c_2 c && c.item instanceof C_2) {
                spans.add(c instanceof e_2 e ? e : new e_2(c.item, c.b, c.c, c.tag));
            }
        }
        this.r = spans.isEmpty() ? null : spans;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 g && g.a.equals(a) && g.ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
