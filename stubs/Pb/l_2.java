// Stand-in for kotlin-reflect's LockBasedStorageManager under its scrambled name: e is NO_LOCKS,
// whose lazy values compute without taking a lock.
package Pb;

public final class l_2 implements b_2 {
    public static final l_2 e = new l_2(null);

    private final Object lock;

    public l_2(Object lock) {
        this.lock = lock;
    }

    @Override
    public Ka.a_2 createLazyValue(Ka.a_2 computation) {
        return new Ka.a_2() {
            private boolean computed;
            private Object value;

            @Override
            public Object l() {
                if (lock == null) {
                    return compute();
                }
                synchronized (lock) {
                    return compute();
                }
            }

            private Object compute() {
                if (!computed) {
                    value = computation.l();
                    computed = true;
                }
                return value;
            }
        };
    }
}
