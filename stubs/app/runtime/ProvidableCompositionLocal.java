// Stand-in for Compose's CompositionLocal under an invented name: one of the line of names above
// x0.y_2 and x0.P0_2, so every local passes as it.
package app.runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.ProvidableLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
