/*
 * Acknowledges a purchase from inside a coroutine. The block takes its billing client, purchase
 * parameters and callback from the constructor. create copies them into a fresh instance for each
 * run, invoke starts that instance, and invokeSuspend checks the token and sends a single
 * acknowledge request. The outcome reaches the callback through a ResponseListener, not through
 * the coroutine's return value, which is always Unit.
 */
package app.export;

import app.callbacks.ResponseListener;

import app.coroutines.Continuation;

import app.lambda.SuspendLambda;

import app.purchases.PurchaseParams;

import app.functions.Function2;

import app.billing.AcknowledgeParams;
import app.billing.BillingClient;

import app.filter.NavGraphLambda;
import app.util3.ResultKt;

import app.concurrent.CoroutineScope;

import kotlin.Unit;

public final class AcknowledgePurchase extends SuspendLambda implements Function2 {
    public final BillingClient $this_acknowledgePurchase;
    public final PurchaseParams $this_with;
    public final NavGraphLambda $callback;

    public AcknowledgePurchase(BillingClient billingClient, PurchaseParams purchaseParams, NavGraphLambda navGraphLambda, Continuation continuation) {
        super(2, continuation);
        this.$this_acknowledgePurchase = billingClient;
        this.$this_with = purchaseParams;
        this.$callback = navGraphLambda;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run needs its own instance bound to the new continuation, so the captured client,
        // parameters and callback are passed through unchanged.
        return new AcknowledgePurchase(this.$this_acknowledgePurchase, this.$this_with, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second the continuation, which is the
        // reverse of create's order.
        return ((AcknowledgePurchase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried by the resumed result before any work starts.
        ResultKt.throwOnFailure(obj);
        String str = this.$this_with.purchaseToken;
        // A missing token is a precondition failure, so it throws before any request reaches the
        // billing client.
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        AcknowledgeParams acknowledgeParams = new AcknowledgeParams();
        acknowledgeParams.purchaseToken = str;
        // The call returns at once, and the callback hears the result later through the listener.
        this.$this_acknowledgePurchase.acknowledgePurchase(acknowledgeParams, new ResponseListener(this.$callback, 10));
        return Unit.INSTANCE;
    }
}
