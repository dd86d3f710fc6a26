/*
 * Static wrappers over platform calls: three read the SdkExtensions version for a fixed extension
 * identifier, and one lists historical process-exit reasons. The platform provides both of these
 * APIs only on newer levels, so callers must check the level first.
 */
package app.work.constraints;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionVersions {

   public static int getAdServicesExtensionVersion() {
      return SdkExtensions.getExtensionVersion(1000000);
   }

   public static int getRExtensionVersion() {
      return SdkExtensions.getExtensionVersion(30);
   }

   public static List getProcessExitReasons(ActivityManager activityManager) {
      return activityManager.getHistoricalProcessExitReasons((String)null, 0, 0);
   }

   public static int getSExtensionVersion() {
      return SdkExtensions.getExtensionVersion(31);
   }
}
