// Stand-in for ViewCompat's view animator map under an invented name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewAnimators {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewAnimators() {
    }
}
