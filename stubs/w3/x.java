// Stand-in for the field-descriptor steps R8 outlined from Firebase's generated protobuf encoders,
// under a scrambled name (the same steps as app.work.WorkUtils): g/h put the @Protobuf tag under
// its annotation type, j/k build the descriptor (an unmodifiable copy of the properties) and hand
// out the next tag, l builds the last descriptor.
package w3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x {
    private x() {
    }

    public static HashMap g(Class annotationType, app.util3.ColumnIndex tag) {
        HashMap properties = new HashMap();
        properties.put(annotationType, tag);
        return properties;
    }

    public static HashMap h(Class annotationType, app.util3.ColumnIndex tag) {
        return g(annotationType, tag);
    }

    public static app.util3.I_2 j(HashMap properties, int nextTag) {
        l(properties);
        return new app.util3.I_2(nextTag);
    }

    public static x6.a_2 k(HashMap properties, int nextTag) {
        l(properties);
        return new x6.a_2(nextTag);
    }

    public static Map l(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
