// Stand-in for ConstraintLayout's HorizontalAnchor (top/bottom of a reference) under its scrambled name.
package L1;

public final class f {
    public final Object id;
    public final int index;
    public final d_2 reference;

    public f(Object id, int index, d_2 reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }
}
