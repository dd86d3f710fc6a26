// Stand-in for Compose's RowMeasurePolicy under a second scrambled name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package app.layout;

public interface l0_2 extends g1.L_2 {
}
