// Stand-in for Firebase Realtime Database's Path under an invented name: the keys from the root.
package dbcore;

import dbtree.PathKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NodePath implements U7.d_2 {
    public static final NodePath ROOT = new NodePath(new PathKey[0]);

    private final PathKey[] keys;

    /** Splits on "/" and drops empty segments, so "a//b/" is a/b. */
    public NodePath(String pathString) {
        List<PathKey> parts = new ArrayList<>();
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                parts.add(PathKey.fromString(segment));
            }
        }
        this.keys = parts.toArray(new PathKey[0]);
    }

    private NodePath(PathKey[] keys) {
        this.keys = keys;
    }

    @Override
    public boolean isEmpty() {
        return keys.length == 0;
    }

    public NodePath append(NodePath other) {
        PathKey[] joined = Arrays.copyOf(keys, keys.length + other.keys.length);
        System.arraycopy(other.keys, 0, joined, keys.length, other.keys.length);
        return new NodePath(joined);
    }

    public NodePath appendKey(PathKey key) {
        PathKey[] joined = Arrays.copyOf(keys, keys.length + 1);
        joined[keys.length] = key;
        return new NodePath(joined);
    }

    public PathKey firstKey() {
        return keys.length == 0 ? null : keys[0];
    }

    public PathKey lastKey() {
        return keys.length == 0 ? null : keys[keys.length - 1];
    }

    /** The path without its first key (the root stays the root). */
    public NodePath popFront() {
        return keys.length == 0 ? this : new NodePath(Arrays.copyOfRange(keys, 1, keys.length));
    }

    @Override
    public Iterator<PathKey> iterator() {
        return Arrays.asList(keys).iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodePath && Arrays.equals(((NodePath) o).keys, keys);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        if (keys.length == 0) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (PathKey key : keys) {
            sb.append('/').append(key.name);
        }
        return sb.toString();
    }
}
