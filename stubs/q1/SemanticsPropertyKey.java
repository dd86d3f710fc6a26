// Stand-in for Compose's SemanticsPropertyKey under its real name: a named key of the semantics map.
package q1;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(j receiver, Object value) {
        receiver.t(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
