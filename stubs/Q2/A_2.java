// Stand-in for Navigation's NavHostController under its scrambled name, a NavigationController: b
// holds the back stack (NavControllerImpl); e() is popBackStack, a(route) getBackStackEntry,
// b(route, builder), c(route, builder) and the static d(...) navigate.
package Q2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import navcore.ControllerImpl;

public class A_2 extends app.navigation.NavigationController {
    public final ControllerImpl b = impl;

    public A_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void d(A_2 controller, Object route, NavOptions options, int mask) {
        controller.b.navigate(route, options);
    }

    /** navigate(route: T, builder: NavOptionsBuilder.() -> Unit), the route an object */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(Object route, Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        b.navigate(route, options.build());
    }

    /** navigate(route: String, builder: NavOptionsBuilder.() -> Unit) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void c(String route, Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        b.navigate(route, options.build());
    }

    /** popBackStack() */
    public boolean e() {
        return b.popBackStack();
    }

    /** getBackStackEntry(route) */
    public NavBackStackEntry a(Object route) {
        return b.getBackStackEntry(route);
    }

    /** The entry shown now (currentBackStackEntry), or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return b.currentEntry();
    }
}
