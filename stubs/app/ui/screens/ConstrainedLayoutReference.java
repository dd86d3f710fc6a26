// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name: a class of the chain from
// L1.ConstrainedLayoutReference down to constraint.ConstraintRef, so that the objects made (all
// constraint.ConstraintRef) pass for each name.
package app.ui.screens;

public class ConstrainedLayoutReference extends app.invoice2.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
