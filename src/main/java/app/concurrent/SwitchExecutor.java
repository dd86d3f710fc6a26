/*
 * Runs a Runnable the way its mode selects. Modes 0, 2, 3 and any unlisted mode run it inline on
 * the calling thread. Mode 1 posts it through o_2.f(), and mode 4 starts a new, unpooled Thread
 * for each call.
 */
package app.concurrent;

import A5.o_2;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public static volatile SwitchExecutor instance;

    public final int mode;

    public SwitchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                runnable.run();
                break;
            }

            case 1: {
                o_2.f().post(runnable);
                break;
            }

            case 2: {
                runnable.run();
                break;
            }

            case 3: {
                runnable.run();
                break;
            }

            case 4: {
                (new Thread(runnable)).start();
                break;
            }

            default: {
                runnable.run();
            }
        }

    }
}
