package app.toggles;

/**
 * Sets a flag state of the payment-out screen, chosen by kind: 6 requests the print action and 7
 * opens the menu; the others (1 share, 2 menu, 3 and 4 delete confirmation, 5 progress) close.
 */
public final class StateToggle implements Ka.a_2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(kind == 6 || kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
