// Stand-in for androidx RecyclerView (no plain jar serves it): f1 is its item animator and D1 whether
// an animation run is posted, i/j add an item decoration / scroll listener (their scrambled names),
// as the decompiled code reads them. It lays out no children itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;

    public recycler.ItemAnimator f1;
    public boolean D1;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The form a layout inflates (the PDF viewer's pdf_renderer_view). */
    public RecyclerView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    private Adapter adapter;
    private b3.I_2 layoutManager;
    private final java.util.ArrayList<ItemDecoration> decorations = new java.util.ArrayList<>();
    private final java.util.ArrayList<OnScrollListener> scrollListeners = new java.util.ArrayList<>();

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public b3.I_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(b3.I_2 layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.host = this;
        }
        requestLayout();
    }

    public void setItemAnimator(recycler.ItemAnimator animator) {
        this.f1 = animator;
    }

    /** addItemDecoration */
    public void i(ItemDecoration decoration) {
        decorations.add(decoration);
    }

    /** addOnScrollListener */
    public void j(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The adapter of the items shown: getItemCount is how many. */
    public abstract static class Adapter {
        public abstract int getItemCount();
    }

    /** Draws around the items (a divider); the stand-in draws nothing. */
    public abstract static class ItemDecoration {
    }

    /** Told when the list scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
