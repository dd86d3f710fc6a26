/*
 * Coroutine body that starts one follow-up job in the captured scope when printState holds true,
 * and the transaction's tranType chooses the job. "Sale" starts SaleInvoiceExport, "Payment-Out"
 * starts PaymentOutShareStarter, and any other type starts SaleInvoiceShareStarter. a copies the
 * captured context, scope, transaction, view model and both states into a fresh instance bound to
 * a new continuation. k builds such an instance and runs r on it at once. Each job is handed both
 * states as well as the scope it is launched in.
 */
package app.customer;

import android.content.Context;

import app.customer.blocks.PaymentOutShareStarter;
import app.customer.blocks.SaleInvoiceShareStarter;
import app.util3.K7_2;

public class PrintActionEffect extends Ca.i implements Ka.n_2 {
    public final x0.V_2 printState;
    public final CustomerViewModel viewModel;
    public final ic.C_2 scope;
    public final CustomerAllTransactionDataModel transaction;
    public final x0.V_2 resultState;
    public final Context context;

    public PrintActionEffect(Aa.c_2 continuation, Context context,
            ic.C_2 coroutineScope,
            CustomerAllTransactionDataModel customerTransaction,
            CustomerViewModel customerViewModel, x0.V_2 mutableState,
            x0.V_2 mutableState2) {
        super(2, continuation);
        this.printState = mutableState;
        this.viewModel = customerViewModel;
        this.scope = coroutineScope;
        this.transaction = customerTransaction;
        this.resultState = mutableState2;
        this.context = context;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new PrintActionEffect(completion, this.context, this.scope, this.transaction,
                this.viewModel, this.printState, this.resultState);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PrintActionEffect) a((Aa.c_2) p1, (ic.C_2) p0)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // K7_2.d is applied to the incoming result before any state is read.
        K7_2.d(result);
        x0.V_2 mutableState = this.printState;
        // Nothing is started while printState is false, and the value is read once per run, so a
        // later change does not affect this run.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            CustomerAllTransactionDataModel customerTransaction = this.transaction;
            String transType = customerTransaction.tranType;
            // The match is on the exact string, so "sale" or "Payment-In" fall through, and any
            // type other than "Sale" or "Payment-Out" reaches the final else branch.
            if (La.m_2.a(transType, "Sale")) {
                x0.V_2 mutableState2 = this.resultState;
                CustomerViewModel customerViewModel = this.viewModel;
                Context context = this.context;
                ic.C_2 coroutineScope = this.scope;
                // The job is created with null for its continuation and given the same scope it is
                // launched in; the extra arguments 0 and 3 to ic.D_2.z are the same in all three
                // branches.
                ic.D_2.z(coroutineScope, null, 0, new SaleInvoiceExport(
                        null, context, coroutineScope, customerTransaction, customerViewModel,
                        mutableState2, mutableState), 3);
            } else if (La.m_2.a(transType, "Payment-Out")) {
                x0.V_2 mutableState3 = this.resultState;
                CustomerViewModel customerViewModel = this.viewModel;
                Context context = this.context;
                ic.C_2 coroutineScope = this.scope;
                ic.D_2.z(coroutineScope, null, 0,
                        new PaymentOutShareStarter(null, context, coroutineScope,
                                customerTransaction, customerViewModel, mutableState3, mutableState),
                        3);
            } else {
                x0.V_2 mutableState4 = this.resultState;
                CustomerViewModel customerViewModel = this.viewModel;
                Context context = this.context;
                ic.C_2 coroutineScope = this.scope;
                // This fallback covers every type not matched above; for example, a "Payment-In"
                // transaction is routed to SaleInvoiceShareStarter.
                ic.D_2.z(coroutineScope, null, 0,
                        new SaleInvoiceShareStarter(null, context, coroutineScope,
                                customerTransaction, customerViewModel, mutableState4, mutableState),
                        3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
