// Stand-in for Firebase Realtime Database's ChildKey under an invented name: one segment of a path.
package dbtree;

public final class PathKey implements Comparable<PathKey> {
    public final String name;

    private PathKey(String name) {
        this.name = name;
    }

    public static PathKey fromString(String name) {
        return new PathKey(name);
    }

    /** Keys that read as 32-bit integers sort first, by value; then the rest by name. */
    @Override
    public int compareTo(PathKey other) {
        Integer a = asInt(name);
        Integer b = asInt(other.name);
        if (a != null && b != null) {
            return a.compareTo(b);
        }
        if (a != null) {
            return -1;
        }
        if (b != null) {
            return 1;
        }
        return name.compareTo(other.name);
    }

    private static Integer asInt(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathKey && ((PathKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
