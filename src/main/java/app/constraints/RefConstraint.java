package app.constraints;

import app.callbacks.EdgeConstraints;

/**
 * The constrainAs block of a reference placed against one other reference (ref) and the parent,
 * under the name the party and premium layouts use: variant picks the placement as in
 * EdgeConstraints, which does the linking.
 */
public class RefConstraint implements app.functions.Function1 {
    private final EdgeConstraints block;

    public RefConstraint(Object ref, int variant) {
        this.block = new EdgeConstraints((L1.d_2) ref, variant);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
