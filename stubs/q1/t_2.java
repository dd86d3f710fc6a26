// Stand-in for Compose's SemanticsPropertyKey under its scrambled name (DbQuery reads
// SemanticsProperties.TraversalIndex as one); the real-named SemanticsPropertyKey extends it.
package q1;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(j receiver, Object value) {
        receiver.t(this, value);
    }
}
