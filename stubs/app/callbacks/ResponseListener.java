// Stand-in for an R8-merged listener class under an invented name; 10 = Play Billing's
// acknowledge-purchase response, telling the Kotlin callback whether it succeeded.
package app.callbacks;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import kotlin.jvm.functions.Function1;

public final class ResponseListener implements AcknowledgePurchaseResponseListener {
    public final Object callback;
    public final int kind;

    public ResponseListener(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (kind != 10) {
            throw new IllegalStateException("not an acknowledge listener: " + kind);
        }
        ((Function1<Object, ?>) callback).invoke(billingResult.getResponseCode() == BillingResponseCode.OK);
    }
}
