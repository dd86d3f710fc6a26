// Stand-in for Firebase Realtime Database's CustomClassMapper.convertToPlainJavaTypes under an
// invented name: plain values pass, maps and lists are copied with their values converted.
package dbvalues;

import clouddb.CloudDbException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        // Every Number passes unchanged here, unlike Firebase's mapper, which accepts only int,
        // long, float and double and throws for other number types.
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Map) {
            Map<String, Object> result = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new CloudDbException("Maps with non-string keys are not supported");
                }
                result.put((String) e.getKey(), convert(e.getValue()));
            }
            return result;
        }
        if (value instanceof Collection) {
            List<Object> result = new ArrayList<>();
            for (Object child : (Collection<?>) value) {
                result.add(convert(child));
            }
            return result;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Any other class throws here, unlike Firebase's mapper, which serializes a plain bean
        // through its getters and public fields.
        throw new CloudDbException("Class " + value.getClass().getName()
                + " is not supported for writing here");
    }
}
