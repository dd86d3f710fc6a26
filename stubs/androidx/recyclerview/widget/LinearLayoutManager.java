// Stand-in for androidx LinearLayoutManager: lays the items out in one line (orientation 1 is
// vertical, 0 horizontal); the stand-in lays out nothing, so only the orientation is kept.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends b3.I_2 {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
