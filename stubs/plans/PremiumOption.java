// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name: the
// plan the premium screen offers (offers.OfferItem, X3.g_2 and billing.ProductDetails below it).
package plans;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public abstract class PremiumOption extends ProductDetails.SubscriptionOfferDetails {
    protected PremiumOption(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                            ProductDetails.PricingPhases pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
    }
}
