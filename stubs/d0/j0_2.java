// Stand-in for Compose's RowKt (rowMeasurePolicy) under its scrambled name.
package d0;

public class j0_2 {
    protected j0_2() {
    }

    public static g1.PolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return g1.Policies.row(arrangement, alignment);
    }
}
