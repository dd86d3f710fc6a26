// Stand-in for Play Billing's BillingResult.newBuilder() under its scrambled name.
package X3;

import com.android.billingclient.api.BillingResult;

public final class d_2 {
    private d_2() {
    }

    /** A builder whose a() builds; the default result is OK with an empty message. */
    public static BillingResult.Builder a() {
        return BillingResult.newBuilder();
    }
}
