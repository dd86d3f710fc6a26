// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name: a class of the chain from
// L1.ConstrainedLayoutReference down to L1.d_2, so that the objects made (all L1.d_2) pass for each name.
package app.layout.chain;

public class ConstraintRef extends constraint.ConstraintRef {
    public ConstraintRef(Object id) {
        super(id);
    }
}
