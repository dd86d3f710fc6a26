/*
 * Funnels tasks onto a delegate Executor through a shared ArrayDeque. The queue object is also the
 * lock for state and sequence. drainTask is built with this instance, and execute submits it to
 * the delegate. While state is 3 or 4, a new task is only queued. Otherwise the task is queued
 * wrapped, state becomes 2, drainTask is submitted, and if nothing has moved on since, state then
 * advances to 3.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.tasks.TaskDispatcher;

public final class SerialExecutor implements Executor {
    public final Executor delegate;

    public final ArrayDeque queue;
    public final TaskDispatcher drainTask;

    public int state;
    public long sequence;

    public SerialExecutor(Executor executor) {
        this.queue = new ArrayDeque();
        this.drainTask = new TaskDispatcher(this, 9);
        this.state = 1;
        this.sequence = 0;
        // getClass() throws NullPointerException for a null executor before it is stored.
        executor.getClass();
        this.delegate = executor;

    }

    @Override
    public final void execute(Runnable runnable) {
        // Likewise rejects a null runnable before the lock is taken.
        runnable.getClass();
        ForwardingRunnable wrapped;
        long seq;

        synchronized (this.queue) {
            int state = this.state;
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }

            // sequence is captured under the lock so that the later check can tell whether it
            // changed after this submission.
            seq = this.sequence;
            ArrayDeque pending = this.queue;
            wrapped = new ForwardingRunnable(runnable, 0);
            pending.add(wrapped);
            this.state = 2;
        }

        try {
            this.delegate.execute(this.drainTask);
        } catch (Throwable ex) {
            boolean removed;
            synchronized (this.queue) {
                int state = this.state;
                // Removal happens only while state is 1 or 2; removeLastOccurrence matches this
                // call's own wrapper instance, not an equal task.
                removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(wrapped);
                // Задача уже забрана из очереди — отказ исполнителя не пробрасываем.
                if (ex instanceof RejectedExecutionException && !removed) {
                    return;
                }

                throw ex;
            }
        }

        if (this.state == 2) {
            synchronized (this.queue) {
                // State 2 becomes 3 only if sequence still equals the captured value; if it
                // changed, state is left alone.
                if (this.sequence == seq) {
                    if (this.state == 2) {
                        this.state = 3;
                    }

                }
            }

        }
    }
}
