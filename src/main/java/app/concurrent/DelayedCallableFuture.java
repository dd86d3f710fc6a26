/*
 * Adapts a Callable into a one-shot RunnableScheduledFuture that is due at an absolute wall-clock
 * time. Result, cancellation and done state come from the l_2 that v5_2.e builds around a
 * HandlerCallbackRunner, which is given this object, the handler and the callable. run calls the
 * callable and passes its outcome to whatever completer is in pending at that moment.
 */
package app.concurrent;

import app.ui.invoice.HandlerCallbackRunner;

import K1.l_2;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.util3.v5_2;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    /**
     * This is an absolute deadline in System.currentTimeMillis terms, not a delay, and getDelay
     * subtracts the current time from it on every call.
     */
    public final long triggerAt;
    public final Callable callable;

    /**
     * Starts as null, and run only acts once a completer has been placed here.
     */
    public final AtomicReference pending;

    public final l_2 future;

    @Override
    public final Object get() {
        return this.future.i.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.i.get(timeout, timeUnit);
    }

    public DelayedCallableFuture(Handler handler, long triggerAt, Callable callable) {
        this.pending = new AtomicReference(null);
        this.triggerAt = triggerAt;
        this.callable = callable;
        HandlerCallbackRunner resolver = new HandlerCallbackRunner(this, handler, callable, 12);
        this.future = v5_2.e(resolver);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed other = (Delayed) o;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // With 200 ms left here and 50 ms on the other item, the result is positive, so this item
        // sorts after it.
        return Long.compare(getDelay(unit), other.getDelay(unit));
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The delay turns negative once the deadline passes: triggerAt 1000 read at time 1300
        // gives -300 ms.
        return unit.convert(this.triggerAt - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.i.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) claims the completer atomically, so repeated or concurrent run calls
        // invoke the callable at most once per stored completer.
        K1.i ready = (K1.i) this.pending.getAndSet(null);
        if (ready != null) {
            try {
                ready.b(this.callable.call());
            } catch (Exception ex) {
                ready.d(ex);
            }
        }
    }
}
