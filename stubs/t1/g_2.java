// Stand-in for Compose's AnnotatedString under its scrambled name: a is the plain text; the
// ranges (styles, links) are kept as values.
package t1;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    public final List<?> ranges;

    public g_2(String text, List<?> ranges) {
        this.a = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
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
