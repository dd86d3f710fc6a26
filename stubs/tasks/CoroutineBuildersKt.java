// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is launch$default (see ic.D_2.z).
package tasks;

@SuppressWarnings("rawtypes")
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ic.JobBridge.launch(scope, context, start, block, mask);
    }
}
