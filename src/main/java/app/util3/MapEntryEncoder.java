/*
 * Encodes a map entry by writing its key and its value to a ValueEncoder under the key and value
 * fields held by AppContainer. The kind chosen at construction selects the behaviour, and only
 * kind 0 is handled.
 */
package app.util3;

import app.encoding.BiAction;
import app.encoding.EncodingException;
import app.encoding.ValueEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements BiAction {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        // Any kind other than 0 throws EncodingException naming the object's canonical class name.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ValueEncoder valueEncoder = (ValueEncoder) valueEncoderContext;
                Object key = entry.getKey();
                valueEncoder.add(AppContainer.keyField, key);
                valueEncoder.add(AppContainer.valueField, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
