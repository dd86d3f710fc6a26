// Stand-in for Material3's accessibility service state listener under an invented name: enabled
// follows the system's accessibility state; the two optional listeners are registered beside it.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public volatile boolean enabled;
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesStateListener;

    public AccessibilityStateListener(TouchExplorationListener touchExplorationListener, ServicesStateListener servicesStateListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesStateListener = servicesStateListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
