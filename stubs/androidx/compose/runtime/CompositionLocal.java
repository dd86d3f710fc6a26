// Stand-in for Compose's CompositionLocal: a value looked up by the composer along the tree, with a
// default made by its factory where nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** current: the value in force where the pass is now. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) standin.compose.ComposeHost.composer().k(this);
    }

    /** The default value, made once (a factory that throws means the local must be provided). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
