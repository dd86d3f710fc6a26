// Stand-in for Material3's API 33 accessibility helpers under this build's scrambled name (beside
// accessibility.AccessibilityApi33): a adds a services state listener.
package v0;

import android.view.accessibility.AccessibilityManager;

public final class D_2 {
    private D_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
