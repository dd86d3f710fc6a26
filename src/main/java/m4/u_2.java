package m4;

/** The transaction list's load effect: the party's rows fill transactions, then loaded turns true. */
public final class u_2 extends Ca.i implements Ka.n_2 {
    private final app.customer.PartyViewModel viewModel;
    private final ic.C_2 scope;
    private final H0.u_2 transactions;
    private final x0.V_2 loaded;
    private int label;

    public u_2(app.customer.PartyViewModel viewModel, ic.C_2 scope, H0.u_2 transactions, x0.V_2 loaded,
            Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.transactions = transactions;
        this.loaded = loaded;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new u_2(viewModel, scope, transactions, loaded, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((u_2) a((Aa.c_2) obj2, obj)).r(wa.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            app.util3.K7_2.d(result);
            label = 1;
            Object done = app.customer.PartyLoadsKt.loadPartyTransactions((app.customer.CustomerViewModel) viewModel,
                    transactions, loaded, this);
            if (done == Ba.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            app.util3.K7_2.d(result);
        }
        return wa.z_2.a;
    }
}
