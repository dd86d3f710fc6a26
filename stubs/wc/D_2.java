// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its scrambled name: c() is
// childSerializers().
package wc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends sc.a_2, GeneratedSerializer<Object> {

    sc.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
