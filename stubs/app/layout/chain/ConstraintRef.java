// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name: a class of the chain from
// L1.ConstrainedLayoutReference down to constraint.ConstraintRef, so that the objects made (all of that class)
// pass for each name.
package app.layout.chain;

public class ConstraintRef extends L1.ConstrainedLayoutReference {
    public ConstraintRef(Object id) {
        super(id);
    }
}
