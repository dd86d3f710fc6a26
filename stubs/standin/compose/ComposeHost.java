// The stand-in's entry point (in place of Compose's Recomposer and ComposeView): setContent runs a
// composition from a root content lambda, and any state write that changes a value runs it again
// (posted to the main looper, or at once through awaitIdle). Effects run on its coroutine scope.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    /** Passes in a row that a write during composition may ask for before the host stops. */
    private static final int MAX_PASSES = 25;

    private static ComposeHost current;
    private static final java.util.concurrent.atomic.AtomicLong WRITE_COUNT = new java.util.concurrent.atomic.AtomicLong();
    /** Counts the state writes, for snapshotFlow (which also runs outside composition). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private final Object owner;
    /** The root content: a composable lambda (composer, changed) or a plain Kotlin () -> Unit. */
    private final Object content;
    /** The composer of the pass in progress, for composables written without a composer parameter. */
    private static RootComposer composing_;
    private final RootComposer composer = new RootComposer();
    private final CoroutineScope scope;
    private final Handler handler;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    /** Passes are being run (a write then only marks the composition dirty for the loop). */
    private boolean running;
    private int passes;

    private ComposeHost(Object owner, Object content) {
        this.owner = owner;
        this.content = content;
        // The host provides LocalContext, as a ComposeView does: a local's default is made once
        // per process, and would keep the first activity (an earlier test's) for every later one.
        if (owner instanceof android.content.Context) {
            rootLocals = rootLocals.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, owner);
        }
        Looper main = Looper.getMainLooper();
        this.handler = main == null ? null : new Handler(main);
        CoroutineContext dispatcher = main == null ? Dispatchers.getUnconfined() : Dispatchers.getMain();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    /**
     * Runs content (a composable lambda: invoke(composer, changed)) as the app's composition, in
     * place of any earlier one, and composes it once now. owner is the host (the activity).
     */
    public static ComposeHost setContent(Object owner, Function2<?, ?, ?> content) {
        return start(owner, content);
    }

    /** As above, for a Kotlin lambda that takes no composer (its composables use composer()). */
    public static ComposeHost setContent(Object owner, kotlin.jvm.functions.Function0<?> content) {
        return start(owner, content);
    }

    private static synchronized ComposeHost start(Object owner, Object content) {
        if (current != null) {
            current.dispose();
        }
        current = new ComposeHost(owner, content);
        current.dirty = true;
        current.recomposeWhileDirty();
        return current;
    }

    /** The running composition, or null. */
    public static synchronized ComposeHost current() {
        return current;
    }

    /** The composer of the pass in progress (null between passes). */
    public static synchronized RootComposer composer() {
        if (composing_ == null) {
            throw new IllegalStateException("a composable ran outside composition");
        }
        return composing_;
    }

    /** The host given to setContent (the activity), or null. */
    public static synchronized Object owner() {
        return current == null ? null : current.owner;
    }

    /** The composition's coroutine scope (effects and rememberCoroutineScope run there). */
    public static synchronized CoroutineScope scope() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current.scope;
    }

    /** Gives a local a value at the root of the composition (the host's part, e.g. LocalContext). */
    public synchronized void provide(androidx.compose.runtime.CompositionLocal local, Object value) {
        rootLocals = rootLocals.plus(local, value);
        invalidate();
    }

    /** A state changed: composition runs again. */
    public static void invalidateAll() {
        WRITES.setValue(WRITE_COUNT.incrementAndGet());
        ComposeHost host;
        synchronized (ComposeHost.class) {
            host = current;
        }
        if (host != null) {
            host.invalidate();
        }
    }

    private synchronized void invalidate() {
        dirty = true;
        if (composing || running || posted) {
            return;
        }
        if (handler == null) {
            recomposeWhileDirty();
            return;
        }
        posted = true;
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeWhileDirty();
        });
    }

    /** Runs the passes that pending writes ask for, now (call on the main thread). */
    public static void awaitIdle() {
        ComposeHost host;
        synchronized (ComposeHost.class) {
            host = current;
        }
        if (host != null) {
            host.recomposeWhileDirty();
        }
    }

    private synchronized void recomposeWhileDirty() {
        if (composing || running) {
            return;
        }
        running = true;
        try {
            passes = 0;
            while (dirty && passes < MAX_PASSES && current == this) {
                dirty = false;
                passes++;
                pass();
            }
            // A write during every pass would loop for ever; the last pass stands.
            dirty = false;
        } finally {
            running = false;
        }
    }

    @SuppressWarnings("unchecked")
    private void pass() {
        composing = true;
        RootComposer outer = composing_;
        composing_ = composer;
        try {
            UiRecorder.clear();
            composer.beginPass(rootLocals);
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(composer, 1);
            } else {
                ((kotlin.jvm.functions.Function0<?>) content).invoke();
            }
        } finally {
            composing = false;
            composing_ = outer;
        }
        composer.endPass();
    }

    /** Ends the composition: forgets remembered values and cancels its coroutines. */
    public synchronized void dispose() {
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (current == this) {
            current = null;
        }
    }
}
