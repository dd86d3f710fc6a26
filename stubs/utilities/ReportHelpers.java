// Stand-in for Firebase Database's ServerValues under an invented name: collectValues gives the
// server values for now ("timestamp"), and resolve replaces {".sv": name} placeholders with them.
package utilities;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import snapshot.SnapshotNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReportHelpers {
    private ReportHelpers() {
    }

    /** clock is a java.time.Clock or null (the system clock). */
    public static HashMap collectValues(Object clock) {
        long now = clock instanceof java.time.Clock ? ((java.time.Clock) clock).millis() : System.currentTimeMillis();
        HashMap values = new HashMap();
        values.put("timestamp", now);
        return values;
    }

    public static SnapshotNode resolveNode(SnapshotNode node, database.WriteCallbackSource existing, HashMap serverValues) {
        return new SnapshotNode(resolve(node.getValue(false), serverValues));
    }

    public static database.MergeValue resolveMerge(database.MergeValue merge, sync.ObjectWrapper tree, database.WritePath path, HashMap serverValues) {
        return new database.MergeValue((Map<String, Object>) resolve(merge.toMap(), serverValues));
    }

    private static Object resolve(Object value, HashMap serverValues) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map map = (Map) value;
        if (map.containsKey(".sv") && serverValues.containsKey(map.get(".sv"))) {
            return serverValues.get(map.get(".sv"));
        }
        Map resolved = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            resolved.put(e.getKey(), resolve(e.getValue(), serverValues));
        }
        return resolved;
    }
}
