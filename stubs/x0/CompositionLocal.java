// Stand-in for Compose's CompositionLocal under an invented name: one of the line of names above
// x0.y_2 and x0.P0_2, so every local passes as it.
package x0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
