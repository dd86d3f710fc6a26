// Stand-in for Play services' Task under an invented name: one type with H6.q_2 (its scrambled name),
// with continueWith and addOnCompleteListener under the names the decompiled code calls.
package completion;

import java.util.concurrent.Executor;

public class PendingTask extends H6.q_2 {
    /** A task with the continuation's result, run on executor once this one finishes. */
    public PendingTask continueWith(Executor executor, continuations.TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        b(executor, finished -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public PendingTask onComplete(Executor executor, Runnable listener) {
        b(executor, finished -> listener.run());
        return this;
    }
}
