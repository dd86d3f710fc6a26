// Stand-in for Room's TableInfo.Column under an invented name. Equality follows Room: name, primary
// key position, NOT NULL and type affinity (and the default value where both sides have one).
package schema;

import java.util.Locale;
import java.util.Objects;

public class WrappedIterator {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public WrappedIterator(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for a declared type's affinity: 1 TEXT, 2 NUMERIC, 3 INTEGER, 4 REAL, 5 BLOB. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WrappedIterator)) {
            return false;
        }
        WrappedIterator other = (WrappedIterator) o;
        if ((primaryKeyPosition > 0) != (other.primaryKeyPosition > 0) || !name.equals(other.name)
                || notNull != other.notNull || affinity != other.affinity) {
            return false;
        }
        // Defaults are compared here only when both are non-null, and createdFrom is never read.
        // Room instead uses each side's createdFrom to decide whether defaults must match. There,
        // an entity column with a default against a database column without one is unequal.
        return defaultValue == null || other.defaultValue == null || defaultValue.equals(other.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
