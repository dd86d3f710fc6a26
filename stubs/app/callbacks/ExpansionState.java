// Stand-in for ConstraintLayout's ConstraintSet under an invented name: a class of the chain from
// L1.ConstraintSet down to L1.k_2, so that the objects made (all L1.k_2) pass for each name.
package app.callbacks;

public class ExpansionState extends constraints.ExpansionState {
    public ExpansionState(L1.ConstraintLayoutScope scope) {
        super(scope);
    }
}
