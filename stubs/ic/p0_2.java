// Stand-in for kotlinx.coroutines.Job under its scrambled name: b(cause) cancels, e(handler) is invokeOnCompletion.
package ic;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p0_2 extends x0_2 {
    default DisposableHandle e(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
