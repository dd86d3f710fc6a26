// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch and z are launch$default (see ic.D_2.z).
package app.coroutines;

@SuppressWarnings("rawtypes")
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ic.JobBridge.launch(scope, context, start, block, mask);
    }

    public static coroutines.LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ic.JobBridge.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block on this thread's event loop until it completes. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }

    /** CoroutineScope(context): a scope with its own Job unless the context holds one. */
    public static ic.AnyScope createScope(kotlin.coroutines.CoroutineContext context) {
        return ic.AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
