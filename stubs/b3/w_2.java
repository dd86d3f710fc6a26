// Stand-in for RecyclerView's OrientationHelper under its scrambled name: d is getDecoratedEnd, g
// getDecoratedStart, m getStartAfterPadding, n getTotalSpace (each per orientation).
package b3;

import android.view.View;

public abstract class w_2 {
    public abstract int d(View child);

    public abstract int g(View child);

    public abstract int m();

    public abstract int n();
}
