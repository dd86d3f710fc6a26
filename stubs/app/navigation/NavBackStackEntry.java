// Stand-in for Navigation's NavBackStackEntry under an invented name: every entry is one
// (androidx.navigation.NavBackStackEntry extends it); destination is the entry's destination.
package app.navigation;

public abstract class NavBackStackEntry extends Q2.j {
    public final Q2.v_2 destination;

    protected NavBackStackEntry(Q2.v_2 destination, Object route) {
        super(destination, route);
        this.destination = destination;
    }
}
