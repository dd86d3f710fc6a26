// Stand-in for Compose's CacheDrawScope (drawWithCache) under its scrambled name: c holds the
// cache parameters (c() size, layoutDirection); a(block) is onDrawBehind, keeping the draw block.
package N0;

public class c_2 {
    public final Params c;
    public Object onDraw;

    public c_2(Params params) {
        this.c = params;
    }

    /** onDrawBehind(block): the block draws behind the content when the node draws. */
    public Object a(Object block) {
        this.onDraw = block;
        return block;
    }

    /** BuildDrawCacheParams: size and layout direction. */
    public interface Params {
        long c();

        F1.LayoutDirection getLayoutDirection();
    }
}
