// Stand-in for Firebase Analytics' config flag (zzfy) under an invented name: a named flag with
// its default value; get(override) gives the override when there is one.
package measurement;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
