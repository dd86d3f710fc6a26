// Stand-in for Navigation's NavBackStackEntry under its real name: the one entry class (Q2.j is
// its scrambled base).
package androidx.navigation;

public class NavBackStackEntry extends Q2.j implements app.ui.navigation.BackStack {
    public NavBackStackEntry(Q2.v_2 destination, Object route) {
        super(destination, route);
    }
}
