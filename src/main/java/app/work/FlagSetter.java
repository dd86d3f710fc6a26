/*
 * Sets the shared AtomicBoolean to true when run. Both modes do the same thing, so mode only picks
 * the branch, and running it again leaves the flag true.
 */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ AtomicBoolean flag;

    public /* synthetic */ FlagSetter(AtomicBoolean atomicBoolean, int i) {
        this.mode = i;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
