// Stand-in for Compose's rememberLazyListState(firstIndex, offset) under an invented name (as
// app.ui3.ListStates).
package windows;

public final class WindowDefaults {
    private WindowDefaults() {
    }

    public static f0.w_2 defaultWindow(int initial, Object composer, int mask) {
        return f0.z_2.a(initial, composer, mask);
    }
}
