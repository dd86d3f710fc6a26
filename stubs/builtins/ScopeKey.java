// Stand-in for kotlinx.serialization's TripleSerializer under an invented name: its three element
// serializers; the work is the real TripleSerializer's.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeKey implements KSerializer<Object> {
    // Unlike the library's TripleSerializer, which keeps its three element serializers private,
    // this class exposes them as public fields and delegates encoding to a real TripleSerializer.
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;
    private final TripleSerializer real;

    public ScopeKey(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.real = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
