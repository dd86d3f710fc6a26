// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an invented name: the
// offers handed out (billing.ProductDetails) implement it, so casts to it hold.
package app.plans;

public interface CustomerItem {
}
