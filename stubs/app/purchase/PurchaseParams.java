// Stand-in for Play Billing's AcknowledgePurchaseParams.Builder under a second invented name; a
// subtype so that it passes where app.purchases.PurchaseParams is taken.
package app.purchase;

public class PurchaseParams extends app.purchases.PurchaseParams {
    public PurchaseParams(int kind) {
        super(kind);
    }
}
