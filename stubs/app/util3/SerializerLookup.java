// Stand-in for kotlinx.serialization's SerializersKt under an invented name: serializerOrNull(KClass).
package app.util3;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer<?> serializerOrNull(KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
