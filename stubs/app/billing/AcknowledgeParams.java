// Stand-in for Play Billing's AcknowledgePurchaseParams under an invented name, filled in place.
package app.billing;

public final class AcknowledgeParams {
    public String purchaseToken;
}
