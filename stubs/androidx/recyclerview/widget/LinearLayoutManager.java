// Stand-in for androidx LinearLayoutManager: lays the items out in one line (orientation 1 is
// vertical, 0 horizontal); the stand-in lays out nothing, so only the orientation is kept.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends b3.I_2 {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** The adapter position of the first child laid out, or -1 (NO_POSITION) when there is none. */
    public int findFirstVisibleItemPosition() {
        return v() == 0 ? -1 : F(host.getChildAt(0));
    }

    /** The position of the first child wholly inside the list along its orientation, or -1. */
    public int findFirstCompletelyVisibleItemPosition() {
        for (int index = 0; index < v(); index++) {
            android.view.View child = host.getChildAt(index);
            boolean inside = orientation == 1
                    ? child.getTop() >= 0 && child.getBottom() <= host.getHeight()
                    : child.getLeft() >= 0 && child.getRight() <= host.getWidth();
            if (inside) {
                return F(child);
            }
        }
        return -1;
    }
}
