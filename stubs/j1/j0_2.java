// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform) under its scrambled name:
// h is LocalDensity, i is LocalFocusManager, p is LocalSoftwareKeyboardController.
package j1;

public final class j0_2 {
    private j0_2() {
    }

    public static final x0.P0_2<F1.c_2> h = new x0.P0_2<>(() -> F1.c_2.DEFAULT);

    public static final x0.P0_2<O0.i> i = new x0.P0_2<>(O0.m_2::new);

    /** LocalFocusManager in its getter form (one screen reads it so). */
    public static x0.P0_2<O0.i> c() {
        return i;
    }

    public static final x0.P0_2<O0_2> p = new x0.P0_2<>(k0_2::new);
}
