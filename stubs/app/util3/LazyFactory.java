// Stand-in for kotlin.LazyKt (lazy) under an invented name: one type with app.util3.J7_2.
package app.util3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory extends J7_2 {
    protected LazyFactory() {
    }

    public static wa.Lazy lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wa.Lazy.of(mode, initializer);
    }
}
