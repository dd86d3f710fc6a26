// Stand-in for RecyclerView's LayoutManager under its scrambled name: v() is getChildCount (the
// children of the RecyclerView it lays out), the static F(view) getPosition (the adapter position
// its layout params hold).
package b3;

import android.view.View;
import android.view.ViewGroup;

public abstract class I_2 {
    /** The RecyclerView whose children this manager lays out (null until attached). */
    public ViewGroup host;

    public int v() {
        return host == null ? 0 : host.getChildCount();
    }

    public static int F(View child) {
        return ((LayoutParams) child.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the position of the item the view shows. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
