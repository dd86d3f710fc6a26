// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package collections;

/** One type with collections.Lists. */
public class CollectionsKt extends Lists {
    protected CollectionsKt() {
    }
}
