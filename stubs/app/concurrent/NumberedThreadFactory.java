// Stand-in for a library thread factory under the name PoolExecutor uses: threads numbered in the
// order they are made, so pool threads can be told apart.
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NumberedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "pool-" + kind + "-thread-" + count.incrementAndGet());
    }
}
