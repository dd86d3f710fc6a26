// Bridge: the real Job that launch returned, under every name kotlinx.coroutines.Job stands under here.
package ic;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** Every call hands on to the real job, so cancelling or joining this acts on the coroutine itself. */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class JobBridge implements coroutines.LaunchedJob {
    public final Job delegate;

    public JobBridge(Job delegate) {
        this.delegate = delegate;
    }

    /**
     * launch$default as the decompiled calls pass it: start is CoroutineStart's ordinal, and mask
     * bit 1 leaves the context out (empty), bit 2 leaves start out (DEFAULT).
     */
    public static JobBridge launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context counts as left out and gives the empty context here, where kotlinx's
        // launch would throw on a null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // Unlike launch$default, which takes a CoroutineStart, start arrives as its ordinal: 1
        // with bit 2 clear gives LAZY, and any value outside 0 to 3 throws.
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }

    public static JobBridge of(Job job) {
        return job instanceof JobBridge ? (JobBridge) job : new JobBridge(job);
    }

    @Override public Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    // Kotlin hides these two from Java; they are written so that a JVM call to them still lands.
    public void cancel() { delegate.cancel(null); }
    public boolean cancel(Throwable cause) {
        CancellationException c = cause instanceof CancellationException ? (CancellationException) cause : null;
        if (c == null && cause != null) {
            c = new CancellationException(cause.getMessage());
            c.initCause(cause);
        }
        delegate.cancel(c);
        return true;
    }
    @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return delegate.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return delegate.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return delegate.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
