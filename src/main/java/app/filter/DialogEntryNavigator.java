package app.filter;

import app.navigation.NavDestination;
import app.navigation.Navigator;

/**
 * Navigation's dialog navigator on the app.navigation Navigator line: each destination it makes
 * is shown as a dialog; popping uses the navigator's own back stack.
 */
public class DialogEntryNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
