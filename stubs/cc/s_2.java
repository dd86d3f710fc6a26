// Stand-in for kotlin.text.StringsKt (the JVM string part) under its scrambled name.
package cc;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    /** repeat */
    public static String k(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
