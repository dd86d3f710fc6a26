// Stand-in for Navigation's NavBackStackEntryImpl under an invented name: the state behind an
// entry; getArguments() is a copy of the entry's arguments.
package navcore;

import android.os.Bundle;

public final class EntryImpl {
    private final app.navigation.BackStackEntry entry;

    public EntryImpl(app.navigation.BackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.arguments == null ? null : new Bundle(entry.arguments);
    }
}
