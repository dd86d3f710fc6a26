// Stand-in for Compose's staticCompositionLocalOf result (StaticProvidableCompositionLocal) under
// its scrambled name: built from the default value's factory.
package x0;

public class P0_2<T> extends app.runtime.ProvidableCompositionLocal<T> {
    public P0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
