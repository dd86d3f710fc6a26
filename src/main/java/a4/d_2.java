package a4;

import app.callbacks.ToggleStateAction;

/**
 * ConstraintLayout's onHelpersChanged under the name app.ui3's screens build it by: the same action
 * as ToggleStateAction (which is final), to which it hands on.
 */
public final class d_2 implements Ka.a_2 {
    private final ToggleStateAction action;

    public d_2(x0.V_2 remeasureRequested, L1.k_2 constraintSet, int kind) {
        this.action = new ToggleStateAction(remeasureRequested, constraintSet, kind);
    }

    @Override
    public Object l() {
        return action.invoke();
    }
}
