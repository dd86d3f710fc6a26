// Stand-in for Compose's staticCompositionLocalOf result under an invented name.
package app.compose;

public class StaticCompositionLocal<T> extends app.runtime.ProvidableCompositionLocal<T> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
