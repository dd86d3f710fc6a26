// Stand-in for Compose's AnnotatedString under an invented name: one type with t1.g_2 (its scrambled name).
package app.text.annotated;

import java.util.List;

public class AnnotatedString extends t1.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<?> ranges) {
        super(text, ranges);
    }
}
