// Stand-in for Firebase encoders' ObjectEncoder under an invented name; one type with
// app.function.BiAction. Implementers write encode or accept: each defaults to the other.
package app.encoding;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface BiAction extends app.function.BiAction {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    @Override
    default void accept(Object value, Object context) {
        try {
            encode(value, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
