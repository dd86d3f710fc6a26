// Stand-in for kotlinx.serialization's internal platform helpers under a scrambled name: g(kClass)
// is isInterface.
package wc;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean g(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
