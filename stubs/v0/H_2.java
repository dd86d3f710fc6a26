// Stand-in for Compose's DraggableAnchors (MapDraggableAnchors) under its scrambled name: a maps each
// anchor value to its position in pixels.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class H_2 {
    public final Map<Object, Float> a;
    /** a under the name the sheet code reads. */
    public final Map<Object, Float> positions;

    public H_2(Map<Object, Float> anchors) {
        this.a = new LinkedHashMap<>(anchors);
        this.positions = a;
    }

    /** positionOf(value): NaN where the value is no anchor. */
    /** positionOf under its scrambled name. */
    public float d(Object value) {
        return positionOf(value);
    }

    public float positionOf(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
