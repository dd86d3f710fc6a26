// Stand-in for Play Billing's BillingClient under an invented name: launchPurchaseFlow takes the
// invented flow params and hands them to launchBillingFlow (which answers as user-canceled).
package billing;

import android.app.Activity;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;

public abstract class StoreClient extends app.billing.BillingClient {
    public BillingResult launchPurchaseFlow(Activity activity, purchase.PurchaseFlowParams params) {
        List<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        for (Object entry : params.productParamsList) {
            ProductParams product = (ProductParams) entry;
            list.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(product.product).setOfferToken(product.offerToken).build());
        }
        return launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build());
    }
}
