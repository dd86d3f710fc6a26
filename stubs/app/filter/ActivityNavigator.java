// Stand-in for Navigation's ActivityNavigator under an invented name: destinations that start an
// activity. The app's graph has none; it is registered as a real controller registers it.
package app.filter;

@Q2.L_2("activity")
public class ActivityNavigator extends Q2.M_2 {
    public final app.navigation.NavigatorProvider provider;

    public ActivityNavigator(app.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    /** createDestination(): an activity destination with no route yet. */
    @Override
    public Q2.v_2 a() {
        return new Q2.v_2(null, null);
    }
}
