package app.ui2;

/**
 * The settle block a bottom sheet launches when a drag ends with a velocity (UiCallbacks kind
 * 12): a downward fling hides the sheet; otherwise it stays where it is (nothing is dragged here,
 * so there is no position in between to settle from).
 */
public final class L1_2 extends Ca.i implements Ka.n_2 {
    public final S2_2 sheetState;
    public final float velocity;
    private int label;

    public L1_2(S2_2 sheetState, float velocity, Aa.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new L1_2(this.sheetState, this.velocity, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((L1_2) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.velocity > 0.0F && this.sheetState.isVisible()) {
                Object hidden = this.sheetState.hide(this);
                if (hidden == Ba.a_2.COROUTINE_SUSPENDED) {
                    return hidden;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
