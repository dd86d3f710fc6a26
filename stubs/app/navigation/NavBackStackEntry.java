// Stand-in for Navigation's NavBackStackEntry under an invented name: every entry is one
// (androidx.navigation.NavBackStackEntry extends it); destination is the entry's destination, C0
// its NavBackStackEntryImpl, which holds the entry's lifecycle.
package app.navigation;

public abstract class NavBackStackEntry extends Q2.j implements androidx.lifecycle.LifecycleOwner {
    public final Q2.v_2 destination;
    public final navcore.EntryImpl C0 = new navcore.EntryImpl(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return C0.j;
    }

    protected NavBackStackEntry(Q2.v_2 destination, Object route) {
        super(destination, route);
        this.destination = destination;
    }
}
