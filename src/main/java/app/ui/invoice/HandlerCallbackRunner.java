package app.ui.invoice;

import android.os.Handler;

import app.concurrent.DelayedCallableFuture;

import java.util.concurrent.Callable;

/**
 * Attaches the completer of a Handler-scheduled future (kind 12): the future keeps the completer
 * until it runs, and cancelling the result takes it back and removes the posted callback.
 */
public final class HandlerCallbackRunner implements K1.k_2 {
    public final Object future;
    public final Object handler;
    public final Callable callable;
    public final int kind;
    /** The run loop form (Realtime Database repo): the executor its writes are queued on. */
    public Object executor;

    public HandlerCallbackRunner(Object executor) {
        this(null, null, null, -1);
        this.executor = executor;
    }

    public HandlerCallbackRunner(Object future, Object handler, Callable callable, int kind) {
        this.future = future;
        this.handler = handler;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(K1.i completer) {
        DelayedCallableFuture owner = (DelayedCallableFuture) future;
        completer.a.i.whenComplete((value, error) -> {
            // Only a cancellation that finds the work still pending unposts it.
            if (completer.a.isCancelled() && owner.pending.getAndSet(null) != null) {
                ((Handler) handler).removeCallbacks(owner);
            }
        });
        owner.pending.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }
}
