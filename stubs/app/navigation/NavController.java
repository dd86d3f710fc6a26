// Stand-in for Navigation's NavController under the invented name the app's navigation files use:
// a Q2.A_2 (NavHostController) whose impl is its back stack (Q2.A_2.b).
package app.navigation;

import android.content.Context;

public class NavController extends Q2.A_2 {
    public final navcore.ControllerImpl impl = b;
    public boolean deepLinkHandled;
    /** The controller's navigators (createDefaultEngine registers the activity, compose and dialog ones). */
    public final app.navstate.NavComponent component = new app.navstate.NavComponent();

    public NavController(Context context) {
        super(context);
    }
}
