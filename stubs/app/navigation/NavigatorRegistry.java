// Stand-in for Navigation's NavigatorProvider under an invented name: the controller's registry of
// navigators (navcore.ControllerImpl.navigatorProvider).
package app.navigation;

public class NavigatorRegistry {
}
