/*
 * Static pass-throughs to View inset methods: one dispatches insets through the view tree, one
 * applies them to a single view, and one requests a new inset pass. Each returns the view's own
 * result.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int i = InsetsConstants.value;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    /**
     * Unlike dispatchInsets, this calls only the view's own onApplyWindowInsets and does not
     * dispatch to its children.
     */
    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
