// Stand-in for ConstraintLayout's Measurer (L1.p_2 is its scrambled name): nothing is measured.
package L1;

public class Measurer {
    public final Object density;

    public Measurer(Object density) {
        this.density = density;
    }

    /**
     * measure(constraints, layoutDirection, constraintSet, measurables, placeables): the stand-in
     * solves no constraints, so the layout takes the largest size the constraints allow (0 where
     * unbounded) and nothing is placed.
     */
    public long measure(long constraints, Object layoutDirection, Object constraintSet, java.util.List measurables,
                        java.util.Map placeables) {
        int w = F1.a_2.hasBoundedWidth(constraints) ? F1.a_2.h(constraints) : F1.a_2.j(constraints);
        int h = F1.a_2.hasBoundedHeight(constraints) ? F1.a_2.g(constraints) : F1.a_2.i(constraints);
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** performLayout: places the measured children (none, in the stand-in). */
    public void place(Object placementScope, java.util.List measurables, java.util.Map placeables) {
    }
}
