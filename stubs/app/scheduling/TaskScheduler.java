// Stand-in for WorkManager's RunnableScheduler under an invented name: runs a task after a delay,
// or cancels it.
package app.scheduling;

public interface TaskScheduler {
    void scheduleWithDelay(long delayMillis, Runnable task);

    void cancel(Runnable task);
}
