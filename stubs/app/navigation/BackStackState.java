// Stand-in for Navigation's NavigatorState under another invented name: an
// app.navigation.NavigatorState whose backStack is its stack flow itself, with the lock that
// guards a read-filter-write of it.
package app.navigation;

public class BackStackState extends NavigatorState {
    public final Object lock = new Object();
    /** The same flow as NavigatorState.backStack.flow, under the name this class gives it. */
    @SuppressWarnings("hiding")
    public final flow.MutableValueFlow backStack = super.backStack.flow;
}
