/*
 * Executor whose behaviour is fixed by the constructor used, which sets mode. Modes 0, 2 and 3 run
 * tasks one at a time: execute appends a wrapped command to a deque under the lock, and runNext
 * hands the next one to the delegate only when nothing is active. Mode 1 passes each command
 * straight to its executor, and on rejection it reports the failure or closes a stream before
 * rethrowing. The shared fields hold different types per mode, so each mode reads them only as its
 * own constructor stored them.
 */
package app.timer;

import app.concurrent.SwitchExecutor;
import base.DispatchRunnable;
import kotlin.jvm.internal.Intrinsics;
import queue.DispatchTask;
import signals.FailureSink;
import signals.SignalState;
import streams.StreamHandle;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements Executor {
    // Tells which constructor built this instance and so how tasks are dispatched
    public final int mode;
    /**
     * Delegate executor for modes 0, 2 and 3. In mode 1 it holds the StreamHandle whose state is
     * checked on failure.
     */
    public final Object delegate;
    public final Object lock;
    /**
     * In the serial modes, the task currently handed off, or null when idle. In mode 1, the
     * StreamHandle that is closed on failure.
     */
    public Object active;
    public final Object tasks;

    /**
     * Mode 1 constructor: no queue or lock object is created, and this mode's execute path never
     * calls runNext.
     */
    public TaskExecutor(Executor executor, StreamHandle reporter, StreamHandle subscriber, FailureSink failureSink) {
        this.mode = 1;
        this.tasks = executor;
        this.delegate = reporter;
        this.active = subscriber;
        this.lock = failureSink;
    }

    public TaskExecutor(Executor executor) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public TaskExecutor(ExecutorService executorService) {
        this.mode = 0;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public TaskExecutor(SwitchExecutor switchExecutor) {
        this.mode = 3;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = switchExecutor;
    }

    /**
     * Polls the head of the queue into active. An empty queue leaves active null, so the next
     * execute call starts dispatching again. Mode 0 takes no lock here; the call from execute
     * already holds it.
     */
    public void runNext() {
        switch (this.mode) {
            case 0: {
                Runnable next = (Runnable) ((ArrayDeque) this.tasks).poll();
                this.active = next;
                if (next != null) {
                    ((ExecutorService) this.delegate).execute(next);
                }
                return;
            }
            case 2:
                synchronized (this.lock) {
                    Runnable next = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.active = next;
                    if (next != null) {
                        ((Executor) this.delegate).execute(next);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.active = next;
                    if (next != null) {
                        ((SwitchExecutor) this.delegate).execute(next);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                // Example in a serial mode: executing A then B queues A, sees active is null and
                // dispatches A. B is queued behind it and waits, because active now holds A.
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).add(new DispatchTask(10, this, command));
                    if (this.active == null) {
                        runNext();
                    }
                }
                return;
            case 1: {
                Executor executor = (Executor) this.tasks;
                try {
                    executor.execute(command);
                    return;
                } catch (RuntimeException e) {
                    // If the reporter's state is already closed, the subscriber is closed;
                    // otherwise the failure sink receives the exception. Either way the exception
                    // is rethrown to the caller.
                    if (((SignalState) ((StreamHandle) this.delegate).state).isClosed()) {
                        ((StreamHandle) this.active).close();
                    } else {
                        ((FailureSink) this.lock).onFailure(e);
                    }
                    throw e;
                }
            }
            case 2:
                Intrinsics.checkNotNullParameter(command, "command");
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).offer(new DispatchRunnable(20, command, this));
                    if (this.active == null) {
                        runNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).add(new DispatchRunnable(22, this, command));
                    if (this.active == null) {
                        runNext();
                    }
                }
                return;
        }
    }
}
