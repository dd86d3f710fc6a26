// Stand-in for Play Billing's BillingFlowParams under an invented name, filled in place.
package purchase;

import java.util.List;

public final class PurchaseFlowParams {
    public boolean hasPackageName;
    public options.FlowOptions options;
    public List extras;
    public List productParamsList;
}
