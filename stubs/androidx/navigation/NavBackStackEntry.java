// Stand-in for Navigation's NavBackStackEntry under its real name: the one entry class (Q2.j is
// its scrambled base, app.navigation.NavBackStackEntry its invented one).
package androidx.navigation;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry implements app.ui.navigation.BackStack {
    public NavBackStackEntry(Q2.v_2 destination, Object route) {
        super(destination, route);
    }
}
