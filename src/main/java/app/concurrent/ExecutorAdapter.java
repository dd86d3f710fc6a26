/*
 * Sends Runnables to a target chosen by mode. Mode 0 uses an ExecutorService, mode 1 a queue
 * reached through an a1_2 target, and modes 2 and 3 post to an H_2. Any other mode posts to a
 * plain Handler. Both mode and target are fixed at construction, and execute casts target
 * according to mode, so the two have to match.
 */
package app.concurrent;

import C6.a1_2;
import C6.o0_2;
import C6.q0_2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.H_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorAdapter implements Executor {
    /**
     * Volatile, so a reference written by one thread is seen by others.
     */
    public static volatile ExecutorAdapter instance;

    public final Object target;
    public final int mode;

    /**
     * Nothing checks that the target has the type that execute will cast it to for this mode.
     */
    public ExecutorAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 2 gets an H_2 on the main Looper, and every other mode gets a single-thread executor
     * whose thread comes from NamedThreadFactory kind 0.
     */
    public ExecutorAdapter(int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                this.target = new H_2(Looper.getMainLooper());
                Looper.getMainLooper();
                break;

            default:
                this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
        }

    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                ((ExecutorService)this.target).execute(runnable);
                break;
            }

            case 1: {
                o0_2 queue = ((q0_2)((a1_2)this.target).i_2).E0;
                q0_2.f(queue);
                queue.j1(runnable);
                break;
            }

            case 2: {
                ((H_2)this.target).post(runnable);
                break;
            }

            case 3: {
                ((H_2)this.target).post(runnable);
                break;
            }

            default: {
                // Null is refused up front, as the Executor contract asks.
                if (runnable == null) {
                    throw new NullPointerException();
                }

                Handler handler = (Handler)this.target;
                // Handler.post returns false when its Looper is quitting, and that is reported as
                // RejectedExecutionException.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
            }
        }

    }
}
