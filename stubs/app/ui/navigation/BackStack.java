// Stand-in for Navigation's NavBackStackEntry under an invented name: every back stack entry is one.
package app.ui.navigation;

public interface BackStack {
}
