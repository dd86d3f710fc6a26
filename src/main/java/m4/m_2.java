/*
 * A suspendable block that loads the party with partyId through loadSelectedCustomer, built as a
 * two-state machine that can pause on that call and finish when resumed.
 */
package m4;

/**
 * The party details' load effect: loadSelectedCustomer (LoadSaleAction.kt) selects the party with
 * partyId once, with showContent as its load-once flag, so the content shows.
 */
public final class m_2 extends Ca.i implements Ka.n_2 {
    private final x0.V_2 showContent;
    private final app.customer.PartyViewModel viewModel;
    private final int partyId;
    private int label;

    public m_2(x0.V_2 showContent, app.customer.PartyViewModel viewModel, int partyId, Aa.c_2 continuation) {
        super(2, continuation);
        this.showContent = showContent;
        this.viewModel = viewModel;
        this.partyId = partyId;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        // Each start gets a fresh copy bound to the given completion; the scope argument is not
        // kept.
        return new m_2(showContent, viewModel, partyId, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((m_2) a((Aa.c_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            app.util3.K7_2.d(result);
            // The label is advanced before the call so that, if the call suspends, the resumption
            // takes the second branch and finishes instead of loading again.
            label = 1;
            Object loaded = app.customer.LoadSaleActionKt.loadSelectedCustomer(showContent,
                    (app.customer.CustomerViewModel) viewModel, partyId, this);
            // On suspension the marker goes up to the caller; a call that completes at once falls
            // through to return Unit.
            if (loaded == Ba.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            app.util3.K7_2.d(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
