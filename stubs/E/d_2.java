// Stand-in for CameraX's chained ListenableFuture (Futures.transformAsync's result) under a scrambled
// name: a(listener, executor) is addListener; get() the transformed value.
package E;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class d_2 extends CompletableFuture<Object> {
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
