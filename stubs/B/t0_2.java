// Stand-in for a list holder under a scrambled name: Play Billing's ProductDetails.PricingPhases
// (a = the phases); CameraX code passes it as its Quirks list only by type.
package B;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public class t0_2 extends ProductDetails.PricingPhases {
    public final ArrayList a;

    public t0_2(List<? extends ProductDetails.PricingPhase> phases) {
        super(phases);
        this.a = new ArrayList<>(phases);
    }
}
