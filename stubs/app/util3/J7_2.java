// Stand-in for kotlin.LazyKt under its scrambled name: b is lazy(mode, initializer). The same
// scrambled name also holds kotlin-reflect's listOfNonEmptyScopes (d), which ItemEditScreenKt calls.
package app.util3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class J7_2 {
    protected J7_2() {
    }

    public static wa.Lazy b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wa.Lazy.of(mode, initializer);
    }

    /** listOfNonEmptyScopes: the scopes that are neither null nor the empty scope. */
    public static Zb.f d(Iterable<?> scopes) {
        Zb.f result = new Zb.f();
        for (Object scope : scopes) {
            if (scope != null && scope != Jb.n_2.b) {
                result.add(scope);
            }
        }
        return result;
    }
}
