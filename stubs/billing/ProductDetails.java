// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name:
// productId and planId are the base plan id, pricingPhases and pricing its pricing phases. It is
// the concrete offer class the billing stand-in hands out (bottom of X3.g_2 and offers.OfferItem).
package billing;

import java.util.List;

public class ProductDetails extends X3.g_2 implements app.plans.CustomerItem {
    public final String productId;
    public final String planId;
    public final pricing.PricingPhaseList pricingPhases;
    public final pricing.PricingInfo pricing;

    public ProductDetails(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                          pricing.PricingPhaseList phases) {
        super(basePlanId, offerId, offerToken, offerTags, phases);
        this.productId = basePlanId;
        this.planId = basePlanId;
        this.pricingPhases = phases;
        this.pricing = phases;
    }
}
