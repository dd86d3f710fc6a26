// Stand-in for Material3's accessibility service state listener under this build's scrambled name:
// the same listener as accessibility.AccessibilityStateListener, with its values as states (c
// enabled; i touch exploration, a; r switch access a and voice access b, API 33) so that readers
// recompose.
package v0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

@SuppressWarnings("unchecked")
public class G_2 extends accessibility.AccessibilityStateListener {
    public final MutableState<Object> c = state(false);
    public final Touch i;
    public final Services r;

    public G_2(boolean listenToTouchExploration, boolean listenToServices) {
        this(listenToTouchExploration ? new Touch() : null, listenToServices ? new Services() : null);
    }

    private G_2(Touch touch, Services services) {
        super(touch, services);
        this.i = touch;
        this.r = services;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        super.onAccessibilityStateChanged(enabled);
        c.setValue(enabled);
    }

    /** Whether a switch access service is running. */
    public static boolean c(AccessibilityManager manager) {
        return serviceRunning(manager, "SwitchAccess");
    }

    /** Whether a voice access service is running. */
    public static boolean d(AccessibilityManager manager) {
        return serviceRunning(manager, "VoiceAccess");
    }

    private static boolean serviceRunning(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String id = info.getId();
            if (id != null && id.contains(name)) {
                return true;
            }
        }
        return false;
    }

    private static MutableState<Object> state(Object value) {
        return (MutableState<Object>) (Object) x0.b_2.u(value);
    }

    /** Touch exploration: a follows the system's state. */
    public static final class Touch extends accessibility.TouchExplorationListener {
        public final MutableState<Object> a = state(false);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            super.onTouchExplorationStateChanged(enabled);
            a.setValue(enabled);
        }
    }

    /** Services (API 33): a switch access, b voice access. */
    public static final class Services extends accessibility.ServicesStateListener {
        public final MutableState<Object> a = state(false);
        public final MutableState<Object> b = state(false);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            super.onAccessibilityServicesStateChanged(manager);
            a.setValue(c(manager));
            b.setValue(d(manager));
        }
    }
}
