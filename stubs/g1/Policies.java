// Part of the Compose stand-in: the factories of row, column and box measure policies
// (rowMeasurePolicy, columnMeasurePolicy, maybeCachedBoxMeasurePolicy) by every name the code uses;
// the classes of those names extend it.
package g1;

public class Policies {
    protected Policies() {
    }

    public static PolicyImpl column(Object arrangement, Object alignment) {
        return new PolicyImpl("Column", arrangement, alignment, false);
    }

    public static PolicyImpl row(Object arrangement, Object alignment) {
        return new PolicyImpl("Row", arrangement, alignment, false);
    }

    public static PolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new PolicyImpl("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * The composer and changed arguments are ignored here, so each call builds a new policy object
     * instead of remembering one across recompositions as Compose's rowMeasurePolicy and
     * columnMeasurePolicy do.
     */
    public static PolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment);
    }

    public static PolicyImpl columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment);
    }

    public static PolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment);
    }

    public static PolicyImpl rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment);
    }

    /** A row or column policy: the arrangement tells which. */
    public static PolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return arrangement instanceof d0.c_2 && !(arrangement instanceof d0.d_2) ? column(arrangement, alignment) : row(arrangement, alignment);
    }

    public static PolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static PolicyImpl rememberBoxMeasurePolicy(boolean propagateMinConstraints, Object alignment, Object composer, int changed) {
        return box(alignment, propagateMinConstraints);
    }
}
