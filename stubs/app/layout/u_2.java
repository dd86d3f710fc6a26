// Stand-in for Compose's ColumnMeasurePolicy under a second scrambled name; every measure policy of a row, column or box is
// a g1.PolicyImpl.
package app.layout;

public interface u_2 extends g1.L_2 {
}
