// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its scrambled name:
// a (base plan id), b (offer id), c (pricing phases), d (offer token), e (offer tags). The offers
// handed out are billing.ProductDetails, the bottom of this offer type's names.
package X3;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public class g_2 extends billing.SubscriptionOffer {
    public final String a;
    public final String b;
    public final B.t0_2 c;
    public final String d;
    public final ArrayList<String> e;

    public g_2(String basePlanId, String offerId, String offerToken, List<String> offerTags, B.t0_2 pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
        this.a = basePlanId;
        this.b = offerId;
        this.c = pricingPhases;
        this.d = offerToken;
        this.e = this.offerTags;
    }

    public static g_2 of(ProductDetails.SubscriptionOfferDetails offer) {
        if (offer instanceof g_2) {
            return (g_2) offer;
        }
        List<f> phases = new ArrayList<>();
        for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
            phases.add(f.of(phase));
        }
        return new billing.ProductDetails(offer.getBasePlanId(), offer.getOfferId(), offer.getOfferToken(),
                offer.getOfferTags(), new pricing.PricingPhaseList(phases));
    }
}
