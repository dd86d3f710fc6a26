// Stand-in for Play Billing's BillingClient. It answers unpaid: it connects, lists a small
// catalogue of plans, and no purchase exists unless a test adds one with addTestPurchase.
// The working client is X3.b_2 (its scrambled implementation class).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Play Billing, this class holds static test state: purchases and a product list that tests
 * set and the protected stored helpers read back, with the purchase list's lock guarding both; the
 * library has none of these methods.
 */
public abstract class BillingClient {
    // Test-set state, shared by every client like the Play Store's own account state.
    private static final List<Object[]> testPurchases = new ArrayList<>();
    private static List<ProductDetails> testProducts;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** For tests only: makes a purchase exist; it then shows in queries and can be acknowledged. */
    public static void addTestPurchase(String productType, Purchase purchase) {
        synchronized (testPurchases) {
            testPurchases.add(new Object[] {productType, purchase});
        }
    }

    /** For tests only: the products that queries list instead of the built-in catalogue. */
    public static void setTestProducts(List<ProductDetails> products) {
        synchronized (testPurchases) {
            testProducts = products == null ? null : new ArrayList<>(products);
        }
    }

    /** For tests only: forgets added purchases and products. */
    public static void resetTestState() {
        synchronized (testPurchases) {
            testPurchases.clear();
            testProducts = null;
        }
    }

    protected static List<Purchase> storedPurchases(String productType) {
        List<Purchase> out = new ArrayList<>();
        synchronized (testPurchases) {
            for (Object[] entry : testPurchases) {
                if (entry[0].equals(productType)) {
                    out.add((Purchase) entry[1]);
                }
            }
        }
        return out;
    }

    /** Replaces the stored purchase with this token by its acknowledged copy; false if none. */
    protected static boolean markAcknowledged(String token) throws org.json.JSONException {
        // Acknowledging here swaps in a new Purchase parsed from the JSON with acknowledged true,
        // so Purchase objects read earlier keep the old value, and only the first matching token
        // changes.
        synchronized (testPurchases) {
            for (Object[] entry : testPurchases) {
                Purchase p = (Purchase) entry[1];
                if (p.getPurchaseToken().equals(token)) {
                    org.json.JSONObject json = new org.json.JSONObject(p.getOriginalJson());
                    json.put("acknowledged", true);
                    entry[1] = new Purchase(json.toString(), p.getSignature());
                    return true;
                }
            }
        }
        return false;
    }

    protected static List<ProductDetails> storedProducts() {
        synchronized (testPurchases) {
            return testProducts == null ? null : new ArrayList<>(testProducts);
        }
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        /**
         * Returns X3.b_2, where the library's build returns a BillingClient.
         */
        public X3.b_2 build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new X3.b_2(context, listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }
}
