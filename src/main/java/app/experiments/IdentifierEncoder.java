/*
 * Passes the identifier field of an IdentifierDataImpl to b on the e_2 argument, paired with the
 * key built once from "identifier".
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class IdentifierEncoder implements d_2 {
    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final c_2 identifierKey = c_2.c("identifier");

    @Override
    public final void a(Object identifierWrapper, Object valueEncoder) throws IOException {
        IdentifierData data = (IdentifierData) identifierWrapper;
        e_2 encoderContext = (e_2) valueEncoder;
        // An argument of any other runtime type throws ClassCastException at the casts.
        encoderContext.b(identifierKey, ((IdentifierDataImpl) data).identifier);
    }
}
