// Stand-in for ConstraintLayout's VerticalAnchor (start/end of a reference) under its scrambled name.
package L1;

public final class e_2 {
    public final Object id;
    public final int index;
    public final d_2 reference;

    public e_2(Object id, int index, d_2 reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }
}
