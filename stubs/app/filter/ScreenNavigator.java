// Stand-in for Navigation Compose's ComposeNavigator under a second invented name: the navigator
// class between app.filter.WrappedIterator and app.filter.ComposeNavigator (the one the app
// creates), so the navigator passes as it. getState() is the navigator's state, as on every navigator.
package app.filter;

@Q2.L_2("composable")
public class ScreenNavigator extends WrappedIterator {
}
