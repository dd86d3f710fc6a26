package lambdas;

import app.item.Item;

/**
 * Lambdas of the item form that R8 merged into one class, each over one state (kind picks the
 * body). Kinds 9 and 10 are the taps on the sale and wholesale discount type: they raise the flag
 * that opens the discount type dialog. Kind 11 is the line under the item name, derived from the
 * item in the form: its unit, and how many secondary units make one primary unit; empty while no
 * unit is chosen.
 */
public final class StateLambda implements Ka.a_2 {
    private final x0.V_2 state;
    private final int kind;

    public StateLambda(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11: {
                Item item = (Item) state.getValue();
                if (item.primaryUnit.isEmpty()) {
                    return "";
                }
                if (item.secondaryUnit.isEmpty() || item.primaryPerSecondaryValue.isEmpty()) {
                    return "Unit: " + item.primaryUnit;
                }
                return "1 " + item.primaryUnit + " = " + item.primaryPerSecondaryValue + " " + item.secondaryUnit;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
