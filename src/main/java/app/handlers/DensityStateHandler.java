package app.handlers;

/**
 * The primary unit picked from its dropdown (kind 1): the error is cleared, the text and the unit
 * take the pick, and the focus is released when the captured local is a focus owner (the unit
 * editor reads it under the density local's name).
 */
public final class DensityStateHandler implements Ka.k_2 {
    public final Object focusManager;
    public final x0.O0_2 errorState;
    public final x0.O0_2 textState;
    public final x0.O0_2 unitState;
    public final int kind;

    public DensityStateHandler(Object focusManager, x0.O0_2 errorState, x0.O0_2 textState, x0.O0_2 unitState, int kind) {
        this.focusManager = focusManager;
        this.errorState = errorState;
        this.textState = textState;
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object unit) {
        String selected = (String) unit;
        ((x0.V_2) this.errorState).setValue("");
        ((x0.V_2) this.textState).setValue(selected);
        ((x0.V_2) this.unitState).setValue(selected);
        if (this.focusManager instanceof O0.i focus) {
            focus.a(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
