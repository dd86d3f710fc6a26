// Stand-in for WorkManager's TaskExecutor under an invented name: runs work off the main thread.
package taskexec;

public interface BackgroundTaskExecutor {
    void executeOnTaskThread(Runnable runnable);
}
