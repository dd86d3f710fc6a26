// Stand-in for Compose's AnnotatedString.Builder under an invented name: text is the buffer;
// pushStyle opens a style range at the current end and gives its index, pop(index) closes it there.
package app.text.annotated;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<t1.c_2> ranges = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        ranges.add(new t1.c_2(style, text.length(), Integer.MIN_VALUE, ""));
        return ranges.size() - 1;
    }

    public void pop(int index) {
        t1.c_2 open = ranges.get(index);
        ranges.set(index, new t1.c_2(open.item, open.b, text.length(), open.tag));
    }

    public AnnotatedString toAnnotatedString() {
        List<t1.c_2> closed = new ArrayList<>();
        for (t1.c_2 range : ranges) {
            closed.add(range.a(text.length()));
        }
        return new AnnotatedString(text.toString(), closed);
    }
}
