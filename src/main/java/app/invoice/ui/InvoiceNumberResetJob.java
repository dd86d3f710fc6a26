package app.invoice.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body that starts LoadSalesGroups and returns at once without waiting for it.
 */
public final class InvoiceNumberResetJob extends SuspendLambda implements Ka.n_2 {
    /** The scrambled function type the sale detail screen casts this to; it hands on to invoke. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke((CoroutineScope) p1, (Continuation<? super Unit>) p2);
    }

    public final HomeViewModel $viewModel;
    public final MutableState<Boolean> $erNoList;

    public InvoiceNumberResetJob(HomeViewModel homeViewModel, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$erNoList = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InvoiceNumberResetJob(this.$viewModel, this.$erNoList, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InvoiceNumberResetJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The launch runs on the view model's own scope with the IO dispatcher, so it is cancelled
        // when the view model is cleared. selectedInvoiceId (the route's invoice) is read at launch
        // time. The callback passed in is FlagToggleAction kind 2, which sets $erNoList to TRUE when it is invoked.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadSalesGroupsTask(this.$viewModel, this.$viewModel.selectedInvoiceId, new FlagToggleAction(this.$erNoList, 2), null));
        return Unit.INSTANCE;
    }
}
