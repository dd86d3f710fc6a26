// Stand-in for Navigation Compose's ComposeNavigator under an invented name (the same navigator as
// androidx.navigation.compose.ComposeNavigator).
package app.filter;

@Q2.L_2("composable")
public class ComposeNavigator extends ScreenNavigator {
}
