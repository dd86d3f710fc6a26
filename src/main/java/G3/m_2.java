package G3;

/**
 * The first commit's ActionRunnable under the name the party screens construct, with their
 * arguments in the order they hand them: kind 1 is the party details' share icon (it launches
 * ShareCustomerDetailAction, the party's details to the share sheet), kind 2 a party's duplicate
 * (its options close; a user without premium is offered it, else onDuplicate gets the party).
 */
public final class m_2 implements Ka.a_2 {
    private final app.timer.ActionRunnable action;

    /** Kind 1: (scope, context, party, view model). */
    public m_2(ic.C_2 scope, android.content.Context context, Object party, Object viewModel, int kind) {
        action = new app.timer.ActionRunnable(scope, context, party, viewModel, kind);
    }

    /** Kind 2: (options shown, the premium offer, onDuplicate, party). */
    public m_2(x0.V_2 showOptions, Ka.a_2 onPremium, Ka.k_2 onDuplicate, Object party, int kind) {
        action = new app.timer.ActionRunnable(showOptions, onPremium, onDuplicate, party, kind);
    }

    @Override
    public Object l() {
        return action.l();
    }
}
