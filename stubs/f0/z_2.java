// Stand-in for Compose's rememberLazyListState under its scrambled name.
package f0;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(initialIndex, initialOffset) with defaults (mask). */
    public static w_2 a(int initialIndex, Object composer, int mask) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Object state = c.M();
        if (!(state instanceof w_2)) {
            state = new w_2((mask & 1) != 0 ? 0 : initialIndex, 0);
            c.i0(state);
        }
        return (w_2) state;
    }
}
