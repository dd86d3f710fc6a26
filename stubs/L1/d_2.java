// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its scrambled name: the last class of the chain from
// L1.ConstrainedLayoutReference, so that it passes for each of the names.
package L1;

public class d_2 extends app.ui.screens.ConstrainedLayoutReference {
    public d_2(Object id) {
        super(id);
    }
}
