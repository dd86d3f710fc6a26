// Stand-in for androidx StaggeredGridLayoutManager: A0() is checkForGaps, run after layout; it asks
// for a new layout when the spans were marked as having gaps.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean gapsFound;
    public RecyclerView recyclerView;

    public boolean A0() {
        if (!gapsFound) {
            return false;
        }
        gapsFound = false;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
        return true;
    }
}
