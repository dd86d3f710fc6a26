// Stand-in for Firebase Database's ChildKey under an invented name: one path segment.
package snapshot;

public final class ConfigKey {
    public final String key;

    public ConfigKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigKey && ((ConfigKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
