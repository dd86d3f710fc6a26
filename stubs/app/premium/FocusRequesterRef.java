// Stand-in for ConstraintLayout's ConstraintLayoutScope under an invented name: a class of the chain from
// L1.ConstraintLayoutScope down to L1.i, so that the objects made (all L1.i) pass for each name.
package app.premium;

public class FocusRequesterRef extends app.layout.chain.FocusRequesterRef {
    public FocusRequesterRef() {
        super();
    }
}
