package m4;

/**
 * DataLoadLauncher under the name the balance header constructs: the party detail screens hold the
 * customer view model as its PartyViewModel.
 */
public final class p_2 extends app.customer.DataLoadLauncher {
    public p_2(ic.C_2 scope, app.customer.PartyViewModel viewModel, x0.d0_2 selectedParty, x0.V_2 balanceType,
            Aa.c_2 continuation) {
        super(scope, (app.customer.CustomerViewModel) viewModel, selectedParty, balanceType, continuation);
    }
}
