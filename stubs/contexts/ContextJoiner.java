// Stand-in for CoroutineContext.plus under an invented name (as S9.g_2.t).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextJoiner {
    private ContextJoiner() {
    }

    public static CoroutineContext join(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }
}
