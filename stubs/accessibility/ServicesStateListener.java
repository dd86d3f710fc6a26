// Stand-in for Material3's accessibility services listener (API 33) under an invented name:
// switchAccessEnabled follows whether a switch access service is running.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public volatile boolean switchAccessEnabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean found = false;
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String id = info.getSettingsActivityName();
            if (id != null && id.contains("SwitchAccess")) {
                found = true;
            }
        }
        switchAccessEnabled = found;
    }
}
