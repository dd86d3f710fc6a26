// Stand-in for kotlinx.collections.immutable's toImmutableList() under an invented name.
package components;

public final class ExportItems {
    private ExportItems() {
    }

    public static <E> app.export.StableList<E> of(Iterable<? extends E> source) {
        return app.export.StableList.of(source);
    }
}
