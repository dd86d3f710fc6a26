// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name
// (offerToken); between offers.OfferItem and X3.g_2, all one offer object.
package billing;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class SubscriptionOffer extends offers.OfferItem {
    public final String offerToken;

    public SubscriptionOffer(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                             ProductDetails.PricingPhases pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
        this.offerToken = offerToken;
    }
}
