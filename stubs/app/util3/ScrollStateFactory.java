// Stand-in for Compose's rememberLazyListState/rememberScrollState under an invented name.
package app.util3;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /**
     * Unlike Compose's separate remember functions, all three names here make state through one
     * call.
     */
    public static f0.w_2 rememberListState(int initial, Object composer, int mask) {
        return f0.z_2.a(initial, composer, mask);
    }

    public static f0.w_2 remember(int initial, Object composer, int mask) {
        return f0.z_2.a(initial, composer, mask);
    }

    public static f0.w_2 rememberState(int initial, Object composer, int mask) {
        return f0.z_2.a(initial, composer, mask);
    }
}
