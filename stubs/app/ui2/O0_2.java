// Stand-in for Material3's MenuAnchorType (a value class over its name) under a scrambled name: a
// is the name ("PrimaryEditable", "PrimaryNotEditable", "SecondaryEditable").
package app.ui2;

public final class O0_2 {
    public final String a;

    public O0_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O0_2 other && other.a.equals(a);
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
