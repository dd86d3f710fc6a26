// Stand-in for ConstraintLayout's Measurer under its scrambled name: the last class of the chain from
// L1.Measurer, so that it passes for each of the names.
package L1;

public class p_2 extends app.premium.ColumnMeasurer {
    public p_2(Object density) {
        super(density);
    }
}
