// Stand-in for kotlinx.coroutines.NonCancellable under an invented name; one type with ic.s0.
package app.util;

public final class ContextKey extends ic.s0 {
    public static final ContextKey instance = new ContextKey();

    private ContextKey() {
    }
}
