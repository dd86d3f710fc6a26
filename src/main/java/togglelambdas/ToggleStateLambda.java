package togglelambdas;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each holding a Boolean state. Kind 10 is
 * the tap on the "Show Zero Balance Parties" row: it flips the state, as its checkbox does.
 */
public final class ToggleStateLambda implements Ka.a_2 {
    private final x0.V_2 state;
    private final int kind;

    public ToggleStateLambda(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 10:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
