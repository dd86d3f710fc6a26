// Stand-in for ConstraintLayout's ConstraintSet under its scrambled name: the last class of the chain from
// L1.ConstraintSet, so that it passes for each of the names.
package L1;

public class k_2 extends app.premium.ExpansionState {
    public k_2(L1.ConstraintLayoutScope scope) {
        super(scope);
    }
}
