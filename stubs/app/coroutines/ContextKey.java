// Stand-in for kotlinx.coroutines.NonCancellable (the context element the analytics launches add) under an invented name; one type with ic.s0.
package app.coroutines;

public final class ContextKey extends ic.s0 {
    public static final ContextKey INSTANCE = new ContextKey();
    public static final ContextKey KEY = INSTANCE;
    public static final ContextKey i = INSTANCE;

    private ContextKey() {
    }
}
