// Stand-in for Compose runtime helper functions under an invented name; they are
// standin.compose.ComposeHelpers' (this class only names them).
package app.runtime;

public final class ComposeHelper extends standin.compose.ComposeHelpers {
    private ComposeHelper() {
    }

    /** toPersistentList(): the items, in order, as an immutable list. */
    public static app.export.StableList toPersistentList(Iterable items) {
        return app.export.StableList.of(items);
    }
}
