// Stand-in for ConstraintLayout's ConstraintLayoutScope under an invented name: a class of the chain from
// L1.ConstraintLayoutScope down to L1.i, so that the objects made (all L1.i) pass for each name.
package app.invoice2;

public class ConstraintLayoutScope extends app.premium.FocusRequesterRef {
    public ConstraintLayoutScope() {
        super();
    }
}
