// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package app.collections;

/** One type with app.collections.Lists. */
public class ListBuilders extends Lists {
    protected ListBuilders() {
    }
}
