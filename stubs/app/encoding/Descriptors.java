// Stand-in for the field-descriptor builders of Firebase's encoders (FieldDescriptor.builder /
// withProperty / build) under an invented name: annotate(type, tag) is a one-property map,
// withTag(map, tag) snapshots it and stands for the property with that tag, build(map) freezes it.
package app.encoding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap<Object, Object> annotate(Class<?> type, app.util3.ColumnIndex tag) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, tag);
        return map;
    }

    public static app.util3.ColumnIndex withTag(Map<?, ?> properties, int tag) {
        Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
        return new app.util3.ColumnIndex(tag);
    }

    public static Map<Object, Object> build(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }
}
