// Stand-in for the field-descriptor steps R8 outlined from Firebase's generated protobuf encoders,
// under an invented name (the same steps as w3.x and app.work.WorkUtils).
package app.collect;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class makeUnmodifiableCopy {
    private makeUnmodifiableCopy() {
    }

    /** The property map of one descriptor: the @Protobuf tag under its annotation type. */
    public static HashMap singleEntryMap(Class annotationType, app.util3.ColumnIndex tag) {
        HashMap properties = new HashMap();
        properties.put(annotationType, tag);
        return properties;
    }

    /** Builds the descriptor of properties, then hands out the next tag. */
    public static app.util3.FieldIdentifier withIndex(HashMap properties, int nextTag) {
        unmodifiableCopy(properties);
        return new app.util3.FieldIdentifier(nextTag);
    }

    public static Map unmodifiableCopy(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
