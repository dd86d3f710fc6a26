package app.customer;

/**
 * The unit dialog flags of the item form (SaleFormUtils): kind 16 opens the unit list, 17 closes
 * it and 18 closes the add-unit dialog.
 */
public final class StateSetter implements Ka.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateSetter(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown dialog flag kind " + this.kind);
        }
    }
}
