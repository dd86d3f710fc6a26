// Part of the Compose stand-in: one plain modifier element (Modifier.Element), a kind and the values it was built with.
package J0;

import java.util.Arrays;

public class Element extends Mod {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element e && e.kind.equals(kind) && Arrays.equals(e.values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
