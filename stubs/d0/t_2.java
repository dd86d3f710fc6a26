// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its scrambled name.
package d0;

public class t_2 {
    protected t_2() {
    }

    public static g1.PolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return g1.Policies.column(arrangement, alignment);
    }
}
