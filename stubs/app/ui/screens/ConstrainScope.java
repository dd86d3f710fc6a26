// Stand-in for ConstraintLayout's ConstrainScope under an invented name: a class of the chain from
// L1.ConstrainScope down to L1.c_2, so that the objects made (all L1.c_2) pass for each name.
package app.ui.screens;

public class ConstrainScope extends app.layout.chain.ConstrainScope {
    public ConstrainScope(Object id, L1.d_2 parent) {
        super(id, parent);
    }
}
