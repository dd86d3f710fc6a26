// Stand-in for kotlin.text.StringsKt under its scrambled name; each method hands on to it.
package cc;

import java.util.List;
import kotlin.text.StringsKt;

/** Not final: text.l_2 is the same class under another package. */
public class l_2 {
    protected l_2() {
    }

    /** isBlank */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(delimiters): no ignoring case, no limit. */
    public static List<String> H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** last */
    public static char u(CharSequence text) {
        return StringsKt.last(text);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : startIndex;
        return StringsKt.indexOf(text, string, from, (defaults & 4) == 0 && ignoreCase);
    }
}
