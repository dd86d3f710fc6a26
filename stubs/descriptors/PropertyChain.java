// Stand-in for the field-descriptor builders of Firebase's encoders (FieldDescriptor.builder /
// withProperty / build) under an invented name: of(type, value) is a one-property map, at(map,
// tag) snapshots it and stands for the property with that tag, build(map) freezes the result.
package descriptors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PropertyChain {
    private PropertyChain() {
    }

    public static HashMap<Object, Object> of(Class<?> type, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Object at(Map<?, ?> properties, int tag) {
        return Collections.singletonMap(tag, Collections.unmodifiableMap(new HashMap<>(properties)));
    }

    public static Map<Object, Object> build(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }
}
