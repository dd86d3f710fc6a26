// Stand-in for kotlinx.collections.immutable's toImmutableList() under an invented name.
package app.ui3;

public final class ListUtils {
    private ListUtils() {
    }

    public static <E> app.export.StableList<E> toImmutableList(Iterable<? extends E> source) {
        return app.export.StableList.of(source);
    }
}
