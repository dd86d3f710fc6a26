// Stand-in for Compose's MeasurePolicy under an invented name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package app.premium;

public interface RowMeasurePolicy extends g1.L_2 {
}
