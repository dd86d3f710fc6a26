// Stand-in for Build.VERSION.SDK_INT under an invented name: the API level that ViewCompat's insets
// forwarders (app.ui.WindowInsetsHelper) read before they call the View methods.
package app.ui;

import android.os.Build;

public final class InsetsConstants {
    public static final int value = Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
