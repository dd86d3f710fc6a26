/*
 * Turns an app component on or off through the PackageManager. It skips the write when the current
 * state already matches, and logs any failure rather than propagating it.
 */
package app.timer;

import android.content.ComponentName;
import android.content.Context;

import app.work.Logger2;
import support.ClassNames;

public abstract class PackageManagerHelper {

    public static final String tag = Logger2.tagWithPrefix("PackageManagerHelper");

    public static final void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // Only the explicit enabled state 1 counts as enabled; the default state 0 and the
            // disabled state 2 both read as not enabled. So a request to enable from the default
            // state still writes.
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                Logger2.getInstance().debug(tag, "Skipping component enablement for ".concat(cls.getName()));
                return;
            }
            // Writes state 1 to enable or 2 to disable. Flag 1 stops the app process from being
            // killed by the change.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), !enabled ? 2 : 1, 1);
            Logger2 instance = Logger2.getInstance();
            String tag2 = tag;
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append(" ");
            sb.append(!enabled ? "disabled" : "enabled");
            instance.debug(tag2, sb.toString());
        } catch (Exception e) {
            Logger2 instance2 = Logger2.getInstance();
            String tag3 = tag;
            StringBuilder sb2 = new StringBuilder();
            ClassNames.appendName(cls, sb2, "could not be ");
            sb2.append(!enabled ? "disabled" : "enabled");
            instance2.debugThrowable(e, tag3, sb2.toString());
        }
    }
}
