// Stand-in for Compose's LazyListState under an invented name: the top of the chain of its invented
// names (below the real androidx.compose.foundation.lazy.LazyListState), down to f0.w_2 (the state
// the stand-in makes), so that it passes for each.
package lazy;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem / animateScrollToItem */
    @Override
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
