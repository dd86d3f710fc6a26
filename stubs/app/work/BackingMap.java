// Stand-in for WorkManager's ListenableWorker.Result under the name its Success/Failure copies
// in app.work extend.
package app.work;

public abstract class BackingMap {
}
