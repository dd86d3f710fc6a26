/*
 * Shared factory that checks its three arguments are non-null and then returns null for every
 * worker class name, so callers never get a worker from it.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.util3.ModifierFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NullWorkerFactory extends ModifierFactory {
    public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

    @Override // app.util3.ModifierFactory
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        return null;
    }
}
