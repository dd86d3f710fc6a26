// Stand-in for Compose's CompositionLocal under an invented name: one of the line of names above
// x0.y_2 and x0.P0_2, so every local passes as it.
package app.compose;

public abstract class CompositionLocal<T> extends x0.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
