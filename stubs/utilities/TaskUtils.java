// Stand-in for Play services' Tasks under an invented name: whenAll finishes once every task has.
package utilities;

import completion.PendingTask;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskUtils {
    private TaskUtils() {
    }

    /**
     * Skips null tasks and ignores failures, unlike Play services' whenAll, which rejects nulls
     * and fails when any task fails.
     */
    public static PendingTask whenAll(PendingTask[] tasks) {
        PendingTask all = new PendingTask();
        int count = 0;
        for (PendingTask task : tasks) {
            if (task != null) {
                count++;
            }
        }
        if (count == 0) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(count);
        for (PendingTask task : tasks) {
            if (task != null) {
                task.b(Runnable::run, finished -> {
                    if (left.decrementAndGet() == 0) {
                        all.setResult(null);
                    }
                });
            }
        }
        return all;
    }
}
