// Stand-in for kotlinx.serialization's EnumSerializer (final there) under an invented name: values
// are the constants; the work is the real EnumSerializer's.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Every call goes to kotlinx's EnumSerializer over these constants.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumValuesSerializer implements KSerializer<Object> {
    // Public here, unlike the real class's private array.
    public final Enum[] values;
    private final EnumSerializer real;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
