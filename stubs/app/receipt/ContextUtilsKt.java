// Stand-in for kotlin.coroutines.CoroutineContext.plus under invented names: each function is a + b.
package app.receipt;

import continuation.CoroutineContextHolder;
import kotlin.coroutines.CoroutineContext;

/** The decompiled launches add a dispatcher and NonCancellable; every name here does that one plus. */
public final class ContextUtilsKt {
    private ContextUtilsKt() {
    }

    /**
     * Unlike CoroutineContext.plus, which returns the merged CoroutineContext itself, this stub
     * wraps the merged context in a CoroutineContextHolder, and each other name here gives that
     * same holder.
     */
    public static CoroutineContextHolder plus(CoroutineContext context, CoroutineContext added) {
        return new CoroutineContextHolder(context.plus(added));
    }

    public static CoroutineContextHolder combine(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder combineContext(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder context(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder contextFor(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder createContext(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder t(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }

    public static CoroutineContextHolder withKey(CoroutineContext context, CoroutineContext added) {
        return plus(context, added);
    }
}
