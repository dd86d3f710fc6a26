package m4;

/** The balance header's load effect: balanceType gets the selected party's (kind, amount) pair. */
public final class p_2 extends Ca.i implements Ka.n_2 {
    private final ic.C_2 scope;
    private final app.customer.PartyViewModel viewModel;
    private final x0.d0_2 selectedParty;
    private final x0.V_2 balanceType;
    private int label;

    public p_2(ic.C_2 scope, app.customer.PartyViewModel viewModel, x0.d0_2 selectedParty, x0.V_2 balanceType,
            Aa.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedParty = selectedParty;
        this.balanceType = balanceType;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new p_2(scope, viewModel, selectedParty, balanceType, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((p_2) a((Aa.c_2) obj2, obj)).r(wa.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object balance;
        if (label == 0) {
            app.util3.K7_2.d(result);
            label = 1;
            balance = app.customer.PartyLoadsKt.loadPartyBalance((app.customer.CustomerViewModel) viewModel,
                    (app.customer.model.Customer) selectedParty.getValue(), this);
            if (balance == Ba.a_2.COROUTINE_SUSPENDED) {
                return balance;
            }
        } else {
            app.util3.K7_2.d(result);
            balance = result;
        }
        balanceType.setValue(balance);
        return wa.z_2.a;
    }
}
