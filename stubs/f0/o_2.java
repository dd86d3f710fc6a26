// Stand-in for Compose's LazyListLayoutInfo under its scrambled name: k the visible items, q the
// viewport start offset. Every item is shown, so the info lists them all from offset 0.
package f0;

import java.util.List;

public class o_2 {
    public final List<p_2> k;
    public final int q;

    public o_2(List<p_2> visibleItems, int viewportStartOffset) {
        this.k = visibleItems;
        this.q = viewportStartOffset;
    }
}
