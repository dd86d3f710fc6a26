// Stand-in for AndroidX's view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner):
// setContent records the hosting activity here, as ComponentActivity.setContent sets it on the
// decor view, so composition locals such as LocalViewModelStoreOwner can fall back to it.
package standin.lifecycle;

public final class ViewTreeOwners {

    private static volatile androidx.activity.ComponentActivity host;

    private ViewTreeOwners() {
    }

    public static void set(androidx.activity.ComponentActivity activity) {
        host = activity;
    }

    /** The activity whose content is composed, or null before any setContent. */
    public static androidx.activity.ComponentActivity get() {
        return host;
    }
}
