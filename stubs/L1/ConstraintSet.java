// Stand-in for ConstraintLayout's ConstraintSet of the inline DSL (L1.k_2 is its scrambled name): it
// keeps the scope.
package L1;

public class ConstraintSet {
    public final ConstraintLayoutScope scope;
    public boolean knownDirty;
    public boolean expanded;

    public ConstraintSet(ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
