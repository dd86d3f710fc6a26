// Stand-in for Firebase encoders' ObjectEncoderContext under an invented name: add(field, value)
// is g8.e_2's b.
package app.encoding;

import java.io.IOException;

public interface ValueEncoder extends g8.e_2 {
    default ValueEncoder add(g8.c_2 field, Object value) throws IOException {
        b(field, value);
        return this;
    }
}
