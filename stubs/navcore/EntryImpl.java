// Stand-in for Navigation's NavBackStackEntryImpl under an invented name: the state behind an
// entry (app.navigation.NavBackStackEntry.C0); getArguments() is a copy of the entry's arguments,
// j the entry's lifecycle (a LifecycleRegistry; f removes an observer).
package navcore;

import android.os.Bundle;

import standin.lifecycle.StateRegistry;

public final class EntryImpl {
    private final app.navigation.NavBackStackEntry entry;
    /** The entry's lifecycle, owned by the entry. */
    public final StateRegistry j;

    public EntryImpl(app.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.j = new StateRegistry(entry);
    }

    public Bundle getArguments() {
        // Only a navigator's own entries carry arguments.
        Bundle arguments = entry instanceof app.navigation.BackStackEntry
                ? ((app.navigation.BackStackEntry) entry).arguments : null;
        return arguments == null ? null : new Bundle(arguments);
    }
}
