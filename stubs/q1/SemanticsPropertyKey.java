// Stand-in for Compose's SemanticsPropertyKey under its real name: a named key of the semantics map.
package q1;

public class SemanticsPropertyKey extends t_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
