// Stand-in for kotlinx.coroutines.internal.ContextScope under its scrambled name: the scope that
// CoroutineScope(context) makes, a plain holder of its context.
package nc;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ic.C_2 {
    private final CoroutineContext context;

    /** As CoroutineScope(context): a context without a Job gets one, so the scope can be cancelled. */
    public e_2(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
