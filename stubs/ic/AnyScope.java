// Bridge: one scope type that is every name kotlinx.coroutines.CoroutineScope stands under here.
package ic;

import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled lambdas cast their receiver to whichever scope name their file imports, and
 * composables cast a remembered scope the same way. A scope of this type has all of those names;
 * {@link #of} gives one to a scope that Kotlin made, with the same context.
 */
public interface AnyScope extends C_2, CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        coroutines.Scope, coroutines.TaskScope, concurrency.TaskScope, tasks.TaskScope,
        app.coroutines.CoroutineScope, app.concurrent.CoroutineScope, app.coroutines.LaunchScope {

    static AnyScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new Wrapper(scope);
    }

    /** A CoroutineScope receiver gets every name; any other value is returned as it is. */
    static Object wrap(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** A scope over the same context as the one it wraps, so its jobs are children of the same Job. */
    final class Wrapper implements AnyScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrapper(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
