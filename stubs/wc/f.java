// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its scrambled name; a is the
// instance. As a KSerializer it is the real BooleanSerializer.
package wc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f implements sc.a_2 {

    public static final f a = new f();

    private f() {
    }

    @Override
    public uc.f d() {
        return uc.f.of(BooleanSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public Object a(Y5.m_2 decoder) {
        return decoder.g();
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        encoder.getEncoder().encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }
}
