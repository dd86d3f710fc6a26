/*
 * Starts invoice PDF generation when a flag state is set. invoke runs invokeSuspend on a fresh
 * copy at once. If shouldRun holds true, an InvoicePdfGenerator is launched in the scope given to
 * the constructor, not the one passed to invoke. The generator gets the same context, view model,
 * result state and flag.
 */
package app.invoice.ui;

import android.content.Context;

import app.sales2.SaleViewModel;
import app.util3.ResultKt;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import state.MutableState;

public final class PendingActionLauncher extends SuspendLambda implements Function2 {
    public final MutableState shouldRun;
    public final CoroutineScope coroutineScope;
    public final MutableState resultState;
    public final SaleViewModel saleViewModel;
    public final Context context;

    public PendingActionLauncher(Continuation continuation, Context context, CoroutineScope coroutineScope, SaleViewModel saleViewModel, MutableState shouldRun, MutableState resultState) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.coroutineScope = coroutineScope;
        this.resultState = resultState;
        this.saleViewModel = saleViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope passed in through create is dropped; the copy keeps the scope captured at
        // construction.
        return new PendingActionLauncher(continuation, this.context, this.coroutineScope, this.saleViewModel, this.shouldRun, this.resultState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PendingActionLauncher launcher = (PendingActionLauncher) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState shouldRun = this.shouldRun;
        // Unboxing means shouldRun must hold a non-null Boolean. A false value launches nothing.
        if ((Boolean) shouldRun.getValue()) {
            // The launch is not awaited, so invokeSuspend returns before generation ends. The flag
            // is handed to the generator rather than changed here.
            CoroutineBuildersKt.launch(this.coroutineScope, null, 0, new InvoicePdfGenerator(null, this.context, this.coroutineScope, this.saleViewModel, this.resultState, shouldRun), 3);
        }
        return Unit.INSTANCE;
    }
}
