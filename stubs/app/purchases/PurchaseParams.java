// Stand-in for Play Billing's AcknowledgePurchaseParams.Builder under an invented name (R8 merged
// builders, so the int says which one): purchaseToken is filled in place.
package app.purchases;

public class PurchaseParams {
    public final int kind;
    public String purchaseToken;

    public PurchaseParams(int kind) {
        this.kind = kind;
    }
}
