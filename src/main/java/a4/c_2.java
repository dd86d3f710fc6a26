package a4;

import app.callbacks.LayoutMeasurePolicy;

/**
 * ConstraintLayout's measure policy under the name app.ui3's screens build it by: the same policy as
 * LayoutMeasurePolicy (which is final), to which it hands the measuring.
 */
public final class c_2 implements layout.ValidationState {
    private final LayoutMeasurePolicy policy;

    public c_2(x0.V_2 stateBefore, L1.p_2 measurer, L1.k_2 constraintSet, x0.V_2 stateAfter, int kind) {
        this.policy = new LayoutMeasurePolicy(stateBefore, measurer, constraintSet, stateAfter, kind);
    }

    @Override
    public layout.MeasureResult measure(layout.AppContainer scope, java.util.List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
