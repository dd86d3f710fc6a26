// Stand-in for Compose's LocalDensity under an invented name: the same local as j1.j0_2.h.
package app.locals;

public final class CompositionLocals {
    public static final x0.P0_2<F1.c_2> localDensity = j1.j0_2.h;

    private CompositionLocals() {
    }
}
