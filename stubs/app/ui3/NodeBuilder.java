// Stand-in for Firebase Realtime Database's NodeUtilities.NodeFromJSON under an invented name:
// builds a node tree from plain Java values (x6.w_2 is its scrambled name).
package app.ui3;

import clouddb.CloudDbException;
import dbtree.LeafNode;
import dbtree.PathKey;
import dbtree.TreeNode;
import java.util.List;
import java.util.Map;

public class NodeBuilder {
    protected NodeBuilder() {
    }

    public static b8.m_2 fromValue(Object value, TreeNode priority) {
        if (value == null) {
            return b8.h_2.s;
        }
        if (value instanceof String) {
            return new b8.o_2((String) value, priority);
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short
                || value instanceof Byte) {
            return new b8.j(((Number) value).longValue(), priority);
        }
        if (value instanceof Double || value instanceof Float) {
            return new b8.g_2(((Number) value).doubleValue(), priority);
        }
        if (value instanceof Boolean) {
            return new LeafNode(value, priority);
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            if (map.containsKey(".sv")) {
                return new b8.f(map, priority);
            }
            // A ".priority" entry is built here as any other node; the library's NodeFromJSON
            // instead turns a whole-number priority into a double node and throws when the result
            // is not a valid priority.
            TreeNode ownPriority = map.containsKey(".priority")
                    ? fromValue(map.get(".priority"), null) : priority;
            if (map.containsKey(".value")) {
                return fromValue(map.get(".value"), ownPriority);
            }
            TreeNode node = b8.h_2.s;
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String key = String.valueOf(e.getKey());
                if (!key.startsWith(".")) {
                    node = node.updateImmediateChild(PathKey.fromString(key), fromValue(e.getValue(), null));
                }
            }
            return (b8.m_2) node.updatePriority(ownPriority);
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            TreeNode node = b8.h_2.s;
            for (int i = 0; i < list.size(); i++) {
                node = node.updateImmediateChild(PathKey.fromString(String.valueOf(i)), fromValue(list.get(i), null));
            }
            return (b8.m_2) node.updatePriority(priority);
        }
        throw new CloudDbException("Failed to parse node with class " + value.getClass());
    }
}
