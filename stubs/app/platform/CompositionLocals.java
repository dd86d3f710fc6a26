// Stand-in for Compose's LocalFocusManager under an invented name: the payment-in screen reads it as
// localDensity, but what it reads is the focus manager (its select handler clears focus with it).
package app.platform;

public final class CompositionLocals {
    public static final x0.P0_2<O0.i> localDensity = j1.j0_2.i;

    private CompositionLocals() {
    }
}
