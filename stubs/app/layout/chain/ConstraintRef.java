// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name, directly below
// L1.ConstrainedLayoutReference; the references the scopes make are constraint.ConstraintRef.
package app.layout.chain;

public class ConstraintRef extends L1.ConstrainedLayoutReference {
    public ConstraintRef(Object id) {
        super(id);
    }
}
