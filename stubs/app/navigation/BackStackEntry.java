// Stand-in for Navigation's NavBackStackEntry under the invented name that app.navigation.Navigator
// uses: an entry of a navigator's own back stack, with its destination and arguments.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    /** The entry's state as Navigation's NavBackStackEntryImpl (DispatchLambda reads its arguments there). */
    public final navcore.EntryImpl impl = C0;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, null);
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
