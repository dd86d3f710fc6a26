// Stand-in for Navigation's NavController under the invented name NavigationActions gives it: the
// base of Q2.A_2 (NavHostController), so every controller the app holds passes as this name too.
package app.navigation;

import android.content.Context;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import navcore.ControllerImpl;

public abstract class NavigationController {
    public final Context context;
    /** The back stack (NavControllerImpl); Q2.A_2 reads it as b. */
    public final ControllerImpl impl = new ControllerImpl();
    /** The activity's back callback that the controller enables while it can go back. */
    public final backpress.BackPressCallback onBackPressedCallback = new backpress.BackPressCallback();
    public boolean enableOnBackPressedCallback = true;

    protected NavigationController(Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void navigateDefault(NavigationController controller, Object route, NavOptions options, int mask) {
        controller.impl.navigate(route, options);
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(Object route, Function1 builder) {
        Q2.E_2 options = new Q2.E_2();
        builder.invoke(options);
        impl.navigate(route, options.build());
    }

    public boolean popBackStack() {
        return impl.popBackStack();
    }
}
