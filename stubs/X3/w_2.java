// Stand-in for Play Billing's table of ready-made BillingResults under its scrambled name.
package X3;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;

/**
 * Builds each shared BillingResult once, when the class loads, from a response code and a debug
 * message through result.
 */
public final class w_2 {
    public static final BillingResult a = result(BillingResponseCode.OK, "");
    public static final BillingResult f = result(BillingResponseCode.DEVELOPER_ERROR, "Product type must be provided.");
    public static final BillingResult i = result(BillingResponseCode.ERROR, "An internal error occurred.");
    public static final BillingResult k = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final BillingResult l = result(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow.");
    public static final BillingResult m = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
    public static final BillingResult n = result(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");

    private w_2() {
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
