// Stand-in for ConstraintLayout's Measurer under an invented name: a class of the chain from
// L1.Measurer down to L1.p_2, so that the objects made (all L1.p_2) pass for each name.
package constraints;

public class ColumnMeasurer extends measuring.ColumnMeasurer {
    public ColumnMeasurer(Object density) {
        super(density);
    }
}
