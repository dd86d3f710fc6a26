package app.ui2;

/** A dialog's close under its scrambled name: kind 25 (the signature dialog) sets its visibility state to false. */
public final class T0_2 implements Ka.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public T0_2(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
