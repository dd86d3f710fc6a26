// Stand-in for kotlin.coroutines.CoroutineContext.plus under a scrambled name: t(a, b) is a + b.
package S9;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    public static CoroutineContext t(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }
}
