// Stand-in for Firebase encoders' ObjectEncoder under an invented name; one type with
// app.function.BiAction. Implementers write encode, handle or accept: each defaults to the next
// (accept to encode, encode to handle, handle to accept), so the one written is what all run.
package app.encoding;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface BiAction extends app.function.BiAction {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    /** The same call under a third name: encode, handle and accept each default to the next. */
    default void handle(Object value, Object context) {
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
