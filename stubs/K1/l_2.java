// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under its scrambled name:
// the future handed out; i is the future its Completer resolves.
package K1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements futures.FutureHolder {
    public final Resolvable i = new Resolvable();

    /**
     * The resolvable future behind it; its get() reports a failure unchecked, as the decompiled
     * callers expect.
     */
    public static final class Resolvable extends CompletableFuture<Object> {
        @Override
        public Object get() {
            return join();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return super.get(timeout, unit);
            } catch (ExecutionException e) {
                throw new CompletionException(e.getCause());
            }
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return i.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return i.isCancelled();
    }

    @Override
    public boolean isDone() {
        return i.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return i.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return i.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        i.whenCompleteAsync((v, t) -> listener.run(), executor);
    }
}
