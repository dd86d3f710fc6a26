// Stand-in for androidx RecyclerView (no plain jar serves it): f1 is its item animator and D1 whether
// an animation run is posted, as the decompiled code reads them. It lays out no children itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public recycler.ItemAnimator f1;
    public boolean D1;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
