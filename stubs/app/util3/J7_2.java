// Stand-in for kotlin.LazyKt under its scrambled name: b is lazy(mode, initializer).
package app.util3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class J7_2 {
    protected J7_2() {
    }

    public static wa.Lazy b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wa.Lazy.of(mode, initializer);
    }
}
