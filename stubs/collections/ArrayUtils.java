// Stand-in for kotlin.collections.ArraysKt (toList) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
