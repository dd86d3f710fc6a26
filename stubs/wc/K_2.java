// Stand-in for kotlinx.serialization.internal.IntSerializer under its scrambled name; a is the
// instance. As a KSerializer it is the real IntSerializer.
package wc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class K_2 implements sc.a_2 {

    public static final K_2 a = new K_2();

    private K_2() {
    }

    @Override
    public uc.f d() {
        return uc.f.of(IntSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public Object a(Y5.m_2 decoder) {
        return decoder.c();
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        encoder.getEncoder().encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
