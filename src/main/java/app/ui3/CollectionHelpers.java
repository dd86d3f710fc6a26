package app.ui3;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) under the name the sale report calls it by. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
