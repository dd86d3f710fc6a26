/*
 * Singleton encoder that writes an ErrorCodeRecord's errorCode to the given e_2 under
 * errorCodeField, a descriptor named "errorCode" carrying an ErrorCodeMarker entry with
 * FieldIdentifier(1).
 */
package app.util3;

import java.io.IOException;
import java.util.HashMap;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import J5.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ErrorCodeEncoder implements d_2 {

    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();
    public static final c_2 errorCodeField;

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // obj must be an ErrorCodeRecord and obj2 an e_2, or the casts throw ClassCastException.
        ErrorCodeRecord wrapper = (ErrorCodeRecord) obj;
        e_2 objectEncoder = (e_2) obj2;
        objectEncoder.b(errorCodeField, wrapper.errorCode);
    }

    static {
        HashMap annotations = WorkUtils.singleEntryMap(ErrorCodeMarker.class, new FieldIdentifier(1));
        errorCodeField = new c_2("errorCode", ComposeNodeInserter.propertiesOf(annotations));
    }
}
