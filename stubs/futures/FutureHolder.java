// Stand-in for Guava's ListenableFuture under an invented name: a Future that runs listeners
// when it completes.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureHolder<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
