// Stand-in for Play Billing's QueryProductDetailsParams.Product under its scrambled name. With no
// arguments it is the app's subscription product (the one whose base plans are the plans).
package X3;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

public class j extends QueryProductDetailsParams.Product {
    public j() {
        this(b_2.SUBSCRIPTION_ID, BillingClient.ProductType.SUBS);
    }

    public j(String productId, String productType) {
        super(productId, productType);
    }
}
