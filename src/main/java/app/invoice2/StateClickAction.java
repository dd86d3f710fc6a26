package app.invoice2;

/**
 * A click that opens the dialog whose visibility the given state holds (BalanceContent's deposit
 * and withdraw icons); the kind only tells the call sites apart.
 */
public final class StateClickAction implements Ka.Function0 {
    public final x0.MutableState state;
    public final int kind;

    public StateClickAction(x0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
