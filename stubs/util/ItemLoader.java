// Stand-in for Compose's toMutableStateList under an invented name: a snapshot state list holding
// the elements, so a screen reading it composes again when it changes.
package util;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;

public final class ItemLoader {
    private ItemLoader() {
    }

    public static <T> SnapshotStateList<T> load(Collection<? extends T> elements) {
        return new SnapshotStateList<>(elements);
    }
}
