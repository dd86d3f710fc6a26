// The stand-in's rememberCoroutineScope: a child scope of the composition's, cancelled when the
// call site leaves the composition.
package standin.compose;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements ic.AnyScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope() {
        CoroutineContext parent = ComposeHost.scope().getCoroutineContext();
        Job job = SupervisorKt.SupervisorJob(JobKt.getJob(parent));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause in this stub, unlike Compose, which passes its own cancellation
        // exception.
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
