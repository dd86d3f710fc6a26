// Stand-in for kotlinx.serialization's PolymorphicSerializer (final there) under an invented name:
// an AbstractPolymorphicSerializer of baseClass with the real PolymorphicSerializer's descriptor.
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class PolymorphicSerializerBase extends AbstractPolymorphicSerializer<Object> {
    public final KClass<Object> baseClass;
    private final PolymorphicSerializer<Object> real;

    public PolymorphicSerializerBase(KClass<Object> baseClass) {
        this.baseClass = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
