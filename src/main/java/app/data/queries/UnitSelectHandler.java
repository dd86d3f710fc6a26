package app.data.queries;

/**
 * The secondary unit picked from its dropdown (kind 10): UiCallbacks kind 10 does the work (logs
 * the pick, sets text and unit, clears the focus). The unit editor captures its focus local under
 * the name of the density local, so a captured value that is no focus owner gets a fresh one.
 */
public final class UnitSelectHandler implements Ka.k_2 {
    public final Object focusManager;
    public final x0.O0_2 textState;
    public final x0.O0_2 unitState;
    public final int kind;

    public UnitSelectHandler(Object focusManager, x0.O0_2 textState, x0.O0_2 unitState, int kind) {
        this.focusManager = focusManager;
        this.textState = textState;
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object unit) {
        Object focus = this.focusManager instanceof O0.m_2 ? this.focusManager : new O0.m_2();
        return new UiCallbacks(focus, this.textState, this.unitState, this.kind).p(unit);
    }
}
