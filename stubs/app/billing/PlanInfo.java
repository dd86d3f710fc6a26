// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name: in the
// line of offer names between plans.PremiumOption and picker.PickerOption, so every offer (X3.g_2)
// is one. planId is the base plan id, pricing.phases its pricing phases.
package app.billing;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public abstract class PlanInfo extends plans.PremiumOption {
    /** The offer's pricing phases as the premium screen reads them. */
    public static final class Pricing {
        public final List<ProductDetails.PricingPhase> phases;

        Pricing(List<ProductDetails.PricingPhase> phases) {
            this.phases = phases;
        }
    }

    public final String planId;
    public final Pricing pricing;

    protected PlanInfo(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                       ProductDetails.PricingPhases pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
        this.planId = basePlanId;
        this.pricing = new Pricing(pricingPhases == null ? List.of() : pricingPhases.getPricingPhaseList());
    }
}
