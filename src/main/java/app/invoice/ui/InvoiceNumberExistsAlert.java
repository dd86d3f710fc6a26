/*
 * Runs as a coroutine body that reports through the held ComposeScreenContent, passing FALSE with
 * the message that the invoice number already exists, then finishes. create makes a fresh copy on
 * a new continuation, and invoke runs that copy straight away. It has the same shape as
 * DialogDismissAction, which passes TRUE with an empty message.
 */
package app.invoice.ui;

import app.callbacks.ComposeScreenContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceNumberExistsAlert extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ComposeScreenContent $alertSink;

    public InvoiceNumberExistsAlert(ComposeScreenContent function2, Continuation continuation) {
        super(2, continuation);
        this.$alertSink = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InvoiceNumberExistsAlert(this.$alertSink, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InvoiceNumberExistsAlert) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$alertSink.invoke(Boolean.FALSE, "Invoice Number Already Exist");
        return Unit.INSTANCE;
    }
}
