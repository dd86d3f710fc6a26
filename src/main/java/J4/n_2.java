package J4;

import java.util.List;

import app.backup.AnalyticsEventLogger;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

/**
 * AnalyticsEventLogger under the name the payment-out and premium click handlers launch it by:
 * logs eventName with the params pairs. Its body is that lambda's, run in place.
 */
public final class n_2 extends SuspendLambda implements Function2 {
    public final List params;
    public final String eventName;

    public n_2(List params, String eventName, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new n_2(this.params, this.eventName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((n_2) create((Continuation) continuation, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new AnalyticsEventLogger(this.params, this.eventName, null).invokeSuspend(result);
    }
}
