// Stand-in for Play Billing's ProductDetails.PricingPhases under an invented name (phases).
package pricing;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public class PricingInfo extends B.t0_2 {
    public final ArrayList phases;

    public PricingInfo(List<? extends ProductDetails.PricingPhase> phases) {
        super(phases);
        this.phases = this.a;
    }
}
