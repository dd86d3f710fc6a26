// Stand-in for Compose's ColumnMeasurePolicy under its scrambled name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package d0;

public interface u_2 extends g1.L_2 {
}
