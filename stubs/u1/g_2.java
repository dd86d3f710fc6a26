// Stand-in for the R8 outline that casts a listener to AccessibilityServicesStateChangeListener
// (API 33 class) under its scrambled name.
package u1;

import android.view.accessibility.AccessibilityManager;

public final class g_2 {
    private g_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener c(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
