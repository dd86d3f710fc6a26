// Stand-in for kotlinx.coroutines.Job under its scrambled name: b(cause) is cancel(cause).
package ic;

import java.util.concurrent.CancellationException;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
