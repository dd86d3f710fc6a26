// Stand-in for ConstraintLayout's ConstraintLayoutScope under its scrambled name: the last class of the chain from
// L1.ConstraintLayoutScope, so that it passes for each of the names.
package L1;

public class i extends app.invoice2.ConstraintLayoutScope {
    public i() {
        super();
    }
}
