// Stand-in for Play Billing's BillingClient under an invented name: the real stand-in type
// (com.android.billingclient.api.BillingClient) plus the call that takes AcknowledgeParams.
package app.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public abstract class BillingClient extends com.android.billingclient.api.BillingClient {
    public void acknowledgePurchase(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(params.purchaseToken).build(), listener);
    }
}
