// Bridge: a CoroutineContext under a scrambled name that is one real context (an object Java cannot subclass).
package Aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every operation hands on to the real context, so adding this to a context adds the real
 * elements (folding it yields them), and reading a key reads the real one.
 */
public abstract class ContextBridge implements CoroutineContext {
    public final CoroutineContext delegate;

    protected ContextBridge(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
