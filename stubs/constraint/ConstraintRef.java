// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name: the last class of the
// chain from L1.ConstrainedLayoutReference, below L1.d_2 (app/layout/chain/PlanSelectionContent hands its
// values to parameters typed L1.d_2), so that the objects made (all of this class) pass for each name.
package constraint;

public class ConstraintRef extends L1.d_2 {
    public ConstraintRef(Object id) {
        super(id);
    }
}
