// Stand-in for kotlinx.collections.immutable's toImmutableList() under its scrambled name.
package app.ui3;

public final class C3_2 {
    private C3_2() {
    }

    public static <E> app.export.StableList<E> a(Iterable<? extends E> source) {
        return app.export.StableList.of(source);
    }
}
