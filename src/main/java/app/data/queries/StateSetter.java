package app.data.queries;

/**
 * A setter lambda over one state: the value it is called with becomes the state's value. Kind 6
 * is the barcode scanner's loading flag (SaleScreenContent), a Boolean.
 */
public final class StateSetter implements Ka.k_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateSetter(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
