// Stand-in for Navigation's NavDestination under the invented name that app.navigation.Navigator
// (a first-commit copy of Navigator) uses: every destination is a Q2.v_2.
package app.navigation;

import android.os.Bundle;

public class NavDestination extends Q2.v_2 {
    /** The navigator that shows it (an app.navigation.Navigator; typed Object as stubs/ cannot name it). */
    public final Object navigator;

    public NavDestination(Object navigator) {
        super(null, null);
        this.navigator = navigator;
        Q2.L_2 name = navigator == null ? null : navigator.getClass().getAnnotation(Q2.L_2.class);
        if (name != null) {
            this.navigatorName = name.value();
        }
    }

    /** The entry's arguments with this destination's defaults added; it declares none, so as given. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
