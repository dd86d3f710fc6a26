package app.invoice.ui;

/**
 * Raises a dialog flag of the scan sheet (kind 19: "Discard items" asks to confirm through the
 * discard dialog the flag shows).
 */
public final class StateAction implements Ka.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateAction(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
