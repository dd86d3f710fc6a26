package m4;

/**
 * ReportLoadCoroutine under the name the transaction list constructs: the party detail screens hold
 * the customer view model as its PartyViewModel.
 */
public final class u_2 extends app.customer.ReportLoadCoroutine {
    public u_2(app.customer.PartyViewModel viewModel, ic.C_2 scope, H0.u_2 transactions, x0.V_2 loaded,
            Aa.c_2 continuation) {
        super((app.customer.CustomerViewModel) viewModel, scope, transactions, loaded, continuation);
    }
}
