// Stand-in for kotlinx.coroutines.Job under an invented name: onCompletion(handler) is invokeOnCompletion.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LaunchedJob extends ic.p0_2 {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
