/*
 * Wraps a Runnable and changes how it runs by mode. It can run the task plainly, log and swallow
 * its exceptions, or first set the running thread's priority to background or default. Only mode 4
 * passes toString through to the task.
 */
package app.concurrent;

import android.os.Process;

import app.util3.a6_2;

public final class ForwardingRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public ForwardingRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.task.run();
                break;
            }

            case 1: {
                try {
                    this.task.run();
                } catch (Exception ex) {
                    // Only Exception is caught; it is logged under the "Executor" tag and not
                    // rethrown.
                    a6_2.b("Executor", "Background execution failure.", ex);
                }

                return;
            }

            case 2: {
                // The priority is set on whichever thread runs this wrapper and is never restored,
                // so it stays for later work on that thread.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                this.task.run();
                break;
            }

            case 3: {
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                this.task.run();
                break;
            }

            default: {
                this.task.run();
            }
        }

    }

    @Override
    public String toString() {
        switch (this.mode) {
            // In mode 4 the text is the wrapped task's own; every other mode gives Object's
            // identity string.
            case 4: {
                String taskStr = this.task.toString();
                return taskStr;
            }

            default: {
                String str = super.toString();
                return str;
            }
        }
    }
}
