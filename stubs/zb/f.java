// Stand-in for kotlin-reflect's Name under its scrambled name: an identifier, compared by value.
package zb;

public final class f {
    public final String a;

    public f(String identifier) {
        this.a = identifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f n && n.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
