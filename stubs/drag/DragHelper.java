// Stand-in for androidx ViewDragHelper under an invented name: continueSettling() advances the settle
// and tells whether it goes on.
package drag;

import android.widget.OverScroller;

public class DragHelper {
    public final OverScroller scroller;

    public DragHelper(OverScroller scroller) {
        this.scroller = scroller;
    }

    public boolean continueSettling() {
        return scroller != null && scroller.computeScrollOffset() && !scroller.isFinished();
    }
}
