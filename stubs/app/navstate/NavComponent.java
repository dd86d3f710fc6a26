// Stand-in for the navigator side of Navigation's NavControllerImpl under an invented name: the
// controller's own navigator provider.
package app.navstate;

public class NavComponent {
    public final app.navigation.NavigatorProvider navigatorProvider = new app.navigation.NavigatorProvider();
}
