package app.customer;

import android.content.Context;

/**
 * PrintActionEffect under the name a transaction card constructs: the party detail screens hold the
 * customer view model as its PartyViewModel.
 */
public final class E_2 extends PrintActionEffect {
    public E_2(Aa.c_2 continuation, Context context, ic.C_2 scope, CustomerAllTransactionDataModel transaction,
            PartyViewModel viewModel, x0.V_2 printState, x0.V_2 loading) {
        super(continuation, context, scope, transaction, (CustomerViewModel) viewModel, printState, loading);
    }
}
