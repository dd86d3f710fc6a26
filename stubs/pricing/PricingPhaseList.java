// Stand-in for Play Billing's ProductDetails.PricingPhases under a second invented name; the
// concrete phases class the billing stand-in hands out.
package pricing;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class PricingPhaseList extends PricingInfo {
    public PricingPhaseList(List<? extends ProductDetails.PricingPhase> phases) {
        super(phases);
    }
}
