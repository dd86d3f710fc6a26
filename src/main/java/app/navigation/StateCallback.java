package app.navigation;

/**
 * Kind 19 is the signature dialog's Clear: the pad in the box is emptied and the signature text
 * state goes back to "".
 */
public final class StateCallback implements Ka.a_2 {
    public final int kind;
    public final x0.V_2 state;
    public final La.y_2 holder;

    public StateCallback(int kind, x0.V_2 state, La.y_2 holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object l() {
        if (kind != 19) {
            throw new IllegalStateException("no state callback of kind " + kind);
        }
        if (holder.c instanceof signature.SignaturePadHolder pad) {
            pad.clear();
        }
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
