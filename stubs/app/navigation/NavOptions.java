// Stand-in for Navigation's NavOptions under the invented name that app.navigation.Navigator uses:
// between Q2.D_2 and androidx.navigation.NavOptions, so a value passes under any of them.
package app.navigation;

public abstract class NavOptions extends Q2.D_2 {
}
