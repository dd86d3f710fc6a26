// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under another invented name:
// a plan row's plan (offers.OfferItem extends it).
package picker;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public abstract class PickerOption extends app.billing.PlanInfo {
    protected PickerOption(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                           ProductDetails.PricingPhases pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
    }
}
