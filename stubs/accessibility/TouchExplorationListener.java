// Stand-in for Material3's touch exploration listener (of its accessibility service state) under an
// invented name: enabled follows the system's touch exploration state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public volatile boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
