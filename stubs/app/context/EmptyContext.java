// Stand-in for kotlin's EmptyCoroutineContext under an invented name: instance is the real one.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
