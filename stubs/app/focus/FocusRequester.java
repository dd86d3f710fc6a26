// Stand-in for ConstraintLayout's ConstrainedLayoutReference under an invented name: a class of the chain from
// L1.ConstrainedLayoutReference down to L1.d_2, so that the objects made (all L1.d_2) pass for each name.
package app.focus;

public class FocusRequester extends app.callbacks.FocusRequester {
    public FocusRequester(Object id) {
        super(id);
    }
}
