// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
// R8 merged WorkManager's WorkerFactory into the same name: createWorker is its one method
// (app/work/NullWorkerFactory is the default factory, answering null).
package app.util3;

public abstract class ModifierFactory extends J0.ModifierKit {
    protected ModifierFactory() {
    }

    /** The worker to run for workerClassName (an app.work.ListenableWorker), or null for none. */
    public abstract Object createWorker(android.content.Context appContext, String workerClassName,
                                        androidx.work.WorkerParameters workerParameters);
}
