// Stand-in for androidx.savedstate's SavedStateReader under an invented name: reads that throw
// (errors.BundleErrors) when the key holds no value of the type.
package bundles;

import android.os.Bundle;
import java.util.List;

public final class BundleReader {
    private BundleReader() {
    }

    /** getSavedState(key) */
    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            errors.BundleErrors.missingKey(key);
        }
        return value;
    }

    /** getSavedStateList(key) */
    public static List<Bundle> readBundleList(String key, Bundle bundle) {
        List<Bundle> value = bundle.getParcelableArrayList(key, Bundle.class);
        if (value == null) {
            errors.BundleErrors.missingKey(key);
        }
        return value;
    }
}
