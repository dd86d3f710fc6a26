// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under its scrambled name.
package d0;

public class p_2 {
    protected p_2() {
    }

    public static g1.PolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return g1.Policies.box(alignment, propagateMinConstraints);
    }
}
