/*
 * Runs each submitted task at once on the calling thread. execute returns only after the task
 * finishes, and any exception the task throws reaches the caller.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        command.run();
    }

    public final String toString() {
        return "DirectExecutor";
    }
}
