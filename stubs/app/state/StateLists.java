// Stand-in for the remembered mutableStateListOf() under an invented name: rememberNew makes a new
// SnapshotStateList and stores it in the composer's current remembered slot.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateLists {
    private StateLists() {
    }

    public static Object rememberNew(standin.compose.ComposerImpl composer) {
        SnapshotStateList<Object> list = new SnapshotStateList<>();
        composer.updateRememberedValue(list);
        return list;
    }
}
