// Stand-in for kotlin.collections' optimizeReadOnlyList (what toList() ends with) under an invented
// name: a built list handed on as a read-only one.
package app.ui3;

import java.util.List;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    /** Empty and one-element lists become Kotlin's compact read-only forms; others a read-only copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List freeze(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
