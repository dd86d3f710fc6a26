// Stand-in for kotlinx.coroutines.NonCancellable (the context element the analytics launches add) under an invented name; one type with ic.s0.
package app.concurrent;

public final class ContextKey extends ic.s0 {
    public static final ContextKey key = new ContextKey();

    private ContextKey() {
    }
}
