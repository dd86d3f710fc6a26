// Stand-in for Compose's RowMeasurePolicy under its scrambled name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package d0;

public interface l0_2 extends g1.L_2 {
}
