// Stand-in for Compose's compositionLocalOf result (DynamicProvidableCompositionLocal) under its
// scrambled name: built from the default value's factory.
package x0;

public class y_2<T> extends app.runtime.ProvidableCompositionLocal<T> {
    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
