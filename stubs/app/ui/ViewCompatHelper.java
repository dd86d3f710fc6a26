// Stand-in for androidx.core's ViewCompat under an invented name: viewMap is its view-animator map
// (the one viewcompat.ViewAnimators names), setListener its setOnApplyWindowInsetsListener.
package app.ui;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap viewMap = viewcompat.ViewAnimators.animatorMap;

    private ViewCompatHelper() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
