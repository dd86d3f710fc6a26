// Stand-in for Compose's ProvidableCompositionLocal: a local that CompositionLocalProvider can set;
// a(value) is `provides`.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(T value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(T value) {
        return a(value);
    }
}
