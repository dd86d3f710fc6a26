// Stand-in for kotlin.LazyKt (lazy) under an invented name: one type with app.util3.J7_2.
package app.util3;

import kotlin.jvm.functions.Function0;

public class LazyDelegates extends J7_2 {
    protected LazyDelegates() {
    }

    public static wa.Lazy lazy(corelib.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wa.Lazy.of(mode.real, initializer);
    }
}
