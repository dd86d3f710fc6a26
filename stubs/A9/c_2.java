// Stand-in for an ImmutableMap.Builder (Guava, as Hilt's generated code uses it) under its
// scrambled name: n(k, v) puts, e() builds.
package A9;

import java.util.LinkedHashMap;

public final class c_2 {

    private final LinkedHashMap<Object, Object> entries;

    public c_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public c_2 n(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public n7.n_2 e() {
        return new n7.n_2(entries);
    }
}
