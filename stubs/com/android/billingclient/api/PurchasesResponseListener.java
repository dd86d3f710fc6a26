// Stand-in for Play Billing's PurchasesResponseListener; k is its scrambled method name.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void k(BillingResult billingResult, List purchases);

    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        k(billingResult, purchases);
    }
}
