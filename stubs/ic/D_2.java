// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/ExecutorsKt under a scrambled name: z is launch$default.
package ic;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** launch$default: start is CoroutineStart's ordinal, mask bits 1 and 2 leave context and start out. */
    public static p0_2 z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return JobBridge.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with its own Job unless the context holds one. */
    public static C_2 b(CoroutineContext context) {
        return AnyScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher o(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
