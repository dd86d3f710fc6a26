package app.callbacks;

/**
 * ValueRefresher under the name the item form builds it by: kind 2 is the "Assign Code" action,
 * which hands the item with a new random code to the form's change handler.
 */
public final class StateUpdateAction implements Ka.a_2 {
    private final ValueRefresher action;

    public StateUpdateAction(Ka.k_2 delegate, x0.V_2 state, int kind) {
        this.action = new ValueRefresher(delegate, state, kind);
    }

    @Override
    public Object l() {
        return action.l();
    }
}
