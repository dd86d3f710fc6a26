// Stand-in for Compose's MeasurePolicy under an invented name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package app.layout;

public interface HorizontalMeasurePolicy extends g1.L_2 {
}
