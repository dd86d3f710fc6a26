// Stand-in for kotlin.collections.CollectionsKt (toList) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Conversions {
    protected Conversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
