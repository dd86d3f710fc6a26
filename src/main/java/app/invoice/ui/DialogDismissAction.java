/*
 * Runs as a coroutine body that calls the held ComposeScreenContent once with TRUE and an empty
 * string, then finishes. create builds a fresh copy bound to a new continuation, and invoke runs
 * that copy at once.
 */
package app.invoice.ui;

import app.callbacks.ComposeScreenContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogDismissAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ComposeScreenContent $alertSink;

    public DialogDismissAction(ComposeScreenContent function2, Continuation continuation) {
        super(2, continuation);
        this.$alertSink = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DialogDismissAction(this.$alertSink, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DialogDismissAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so the whole call completes in the first step and
        // returns Unit.
        this.$alertSink.invoke(Boolean.TRUE, "");
        return Unit.INSTANCE;
    }
}
