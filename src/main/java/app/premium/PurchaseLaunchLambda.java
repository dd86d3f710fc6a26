package app.premium;

import android.content.Context;

/**
 * The purchase section's launch effect: loads the subscription offers on the section's scope (see
 * PurchaseOptionsKt.loadPurchaseOptions), clearing the loading state when they are there.
 */
public final class PurchaseLaunchLambda implements functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PremiumState premiumState;
    public final app.runtime.ComposeState loadingState;

    public PurchaseLaunchLambda(kotlinx.coroutines.CoroutineScope scope, Context context,
            kotlin.jvm.functions.Function0 onDismiss, PremiumState premiumState, Object loadingState,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.premiumState = premiumState;
        this.loadingState = (app.runtime.ComposeState) loadingState;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        PurchaseOptionsKt.loadPurchaseOptions(scope, context, onDismiss, premiumState, loadingState);
        return kotlin.Unit.INSTANCE;
    }
}
