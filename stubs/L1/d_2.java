// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its scrambled name: a class of the chain from
// L1.ConstrainedLayoutReference down to constraint.ConstraintRef, the class of the objects made.
package L1;

public class d_2 extends app.ui.screens.ConstrainedLayoutReference {
    public d_2(Object id) {
        super(id);
    }
}
