// Stand-in for kotlinx.serialization.KSerializer under its scrambled name: d() is the descriptor,
// a(decoder) deserializes, b(encoder, value) serializes. As a real KSerializer it runs a
// structure through them.
package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    uc.f d();

    Object a(Y5.m_2 decoder);

    void b(S7.a_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = a(new Y5.m_2(decoder, composite));
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        b(new S7.a_2(encoder, composite), value);
        composite.endStructure(descriptor);
    }
}
