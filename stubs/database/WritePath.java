// Stand-in for Firebase Database's Path under an invented name: the segments of a location.
package database;

import java.util.ArrayList;
import java.util.List;

public final class WritePath {
    public final List<String> segments;

    public WritePath(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.segments = parts;
    }

    /** The path as sent over the wire: "/a/b". */
    public String toWire() {
        return segments.isEmpty() ? "/" : "/" + String.join("/", segments);
    }

    @Override
    public String toString() {
        return toWire();
    }
}
