// Stand-in for androidx.core's Pools.SimplePool under its scrambled name: a fixed-size pool of
// reusable instances; a() acquires (null when empty), e(instance) releases (false when full).
package M1;

public class d_2 {
    private final Object[] pool;
    private int poolSize;

    public d_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    /** acquire() */
    public Object a() {
        if (poolSize == 0) {
            return null;
        }
        int last = poolSize - 1;
        Object instance = pool[last];
        pool[last] = null;
        poolSize--;
        return instance;
    }

    /** release(instance) */
    public boolean e(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
