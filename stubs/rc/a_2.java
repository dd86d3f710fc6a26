// Stand-in for Play services' TaskExecutors under its scrambled name: c runs a listener on the
// calling thread (the direct executor).
package rc;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor c = Runnable::run;

    private a_2() {
    }
}
