// Stand-in for kotlinx.collections.immutable's toImmutableList() under an invented name.
package controls;

public final class ListUtils {
    private ListUtils() {
    }

    public static <E> app.export.StableList<E> toStableList(Iterable<? extends E> source) {
        return app.export.StableList.of(source);
    }
}
