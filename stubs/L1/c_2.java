// Stand-in for ConstraintLayout's ConstrainScope under its scrambled name: the last class of the chain from
// L1.ConstrainScope, so that it passes for each of the names.
package L1;

public class c_2 extends app.ui.screens.ConstrainScope {
    public c_2(Object id, L1.d_2 parent) {
        super(id, parent);
    }
}
