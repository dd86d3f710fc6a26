// Stand-in for Firebase Database's CompoundWrite under an invented name: child paths and their values.
package database;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MergeValue {
    public final Map<String, Object> children;

    public MergeValue(Map<String, Object> children) {
        this.children = children;
    }

    public Map<String, Object> toMap() {
        return new LinkedHashMap<>(children);
    }
}
