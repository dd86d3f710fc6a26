// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name
// (offerTags); X3.g_2 and billing.ProductDetails are its subtypes, all one offer object.
package offers;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public class OfferItem extends picker.PickerOption {
    public final ArrayList<String> offerTags;

    public OfferItem(String basePlanId, String offerId, String offerToken, List<String> offerTags,
                     ProductDetails.PricingPhases pricingPhases) {
        super(basePlanId, offerId, offerToken, offerTags, pricingPhases);
        this.offerTags = offerTags == null ? new ArrayList<>() : new ArrayList<>(offerTags);
    }
}
