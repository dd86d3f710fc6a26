// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: z is launch$default (see ic.D_2.z).
package app.concurrent;

@SuppressWarnings("rawtypes")
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static coroutines.LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ic.JobBridge.launch(scope, context, start, block, mask);
    }
}
