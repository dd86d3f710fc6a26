// Stand-in for kotlin.collections.CollectionsKt (first, last, joinToString, toList, indexOf) under its
// scrambled name.
package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    /** indexOf(element): the first index of element, or -1. */
    public static <T> int I(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** first(List) */
    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask): null is default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String L(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
            prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(List) */
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** toList(Iterable) */
    public static <T> List<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
