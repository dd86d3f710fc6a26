// Stand-in for kotlinx.serialization's ObjectSerializer (final there) under an invented name:
// annotations are the object's; the work is the real ObjectSerializer's.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer implements KSerializer<Object> {
    /**
     * Nothing passes this list to the real ObjectSerializer, so whatever is stored here never
     * reaches getDescriptor, which reports no annotations.
     */
    public List<Annotation> annotations = Collections.emptyList();
    private final ObjectSerializer<Object> real;

    public SingletonSerializer(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
