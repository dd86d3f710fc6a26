// Stand-in for Play Billing's BillingClientImpl under its scrambled name: the working client that
// BillingClient.newBuilder(...).build() returns. It answers unpaid (see BillingClient): it always
// connects, lists the catalogue, never sells; results come back on the main thread. It extends
// billing.StoreClient and app.billing.BillingClient, invented names of the same client.
package X3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 extends billing.StoreClient {
    /** The subscription product whose base plans are the app's plans (built-in catalogue). */
    public static final String SUBSCRIPTION_ID = "premium";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;
    private ExecutorService executor;
    /** Last failure the library would report to its own diagnostics; kept here, sent nowhere. */
    public volatile BillingResult lastReported;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    /** isReady() under its scrambled name. */
    public boolean b() {
        return isReady();
    }

    @Override
    public boolean isReady() {
        return state == CONNECTED;
    }

    /** Records a failure the real client logs (reason, operation, result). */
    public void t(int reason, int operation, BillingResult result) {
        lastReported = result;
    }

    /**
     * Runs task on executor; if it has not finished after timeoutMs, cancels it and runs
     * onTimeout on handler. Null when the executor refuses the task.
     */
    public static Future<?> f(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** The main-thread handler results are posted to. */
    public Handler r() {
        return handler;
    }

    /** The background executor the queries run on. */
    public synchronized ExecutorService j() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    /** The result that explains why a call could not be served in the current state. */
    public BillingResult g() {
        return state == DISCONNECTED || state == CLOSED ? w_2.k : w_2.i;
    }

    /** queryProductDetailsAsync under its scrambled name. */
    public void d(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        queryProductDetailsAsync(params, listener);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        state = CONNECTED;
        handler.post(() -> listener.onBillingSetupFinished(w_2.a));
    }

    @Override
    public void endConnection() {
        state = CLOSED;
        ExecutorService running = executor;
        if (running != null) {
            running.shutdownNow();
        }
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            handler.post(() -> listener.onProductDetailsResponse(w_2.k, new ArrayList<>()));
            return;
        }
        j().execute(() -> {
            List<ProductDetails> found = new ArrayList<>();
            for (QueryProductDetailsParams.Product wanted : params.getProductList()) {
                for (ProductDetails product : catalogue()) {
                    if (product.getProductId().equals(wanted.getProductId())
                            && product.getProductType().equals(wanted.getProductType())) {
                        found.add(product);
                    }
                }
            }
            handler.post(() -> listener.onProductDetailsResponse(w_2.a, found));
        });
    }

    /** Only purchases that a test added exist. */
    public List<Purchase> purchasesOf(String productType) {
        return storedPurchases(productType);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            handler.post(() -> listener.k(w_2.k, Collections.emptyList()));
            return;
        }
        j().execute(() -> {
            List<Purchase> purchases = purchasesOf(productType);
            handler.post(() -> listener.k(w_2.a, purchases));
        });
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            handler.post(() -> listener.onAcknowledgePurchaseResponse(w_2.k));
            return;
        }
        j().execute(() -> {
            BillingResult result;
            try {
                result = markAcknowledged(params.getPurchaseToken()) ? w_2.a : w_2.m;
            } catch (org.json.JSONException e) {
                result = w_2.i;
            }
            BillingResult answer = result;
            handler.post(() -> listener.onAcknowledgePurchaseResponse(answer));
        });
    }

    /** The purchase screen never completes a sale here: it answers as if the user backed out. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return w_2.k;
        }
        handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(w_2.l, null));
        return w_2.l;
    }

    private static List<ProductDetails> catalogue() {
        List<ProductDetails> products = storedProducts();
        if (products != null) {
            return products;
        }
        // The stand-in's own catalogue: one subscription whose base plans are the app's plans.
        List<g_2> offers = Arrays.asList(
                plan("weekly-plan", "$0.99", 990_000L, "P1W"),
                plan("monthly-plan", "$2.99", 2_990_000L, "P1M"),
                plan("three-month-plan", "$7.99", 7_990_000L, "P3M"),
                plan("six-month-plan", "$14.99", 14_990_000L, "P6M"),
                plan("annually-plan", "$24.99", 24_990_000L, "P1Y"));
        return Collections.singletonList(new h_2(SUBSCRIPTION_ID, ProductType.SUBS, "Premium (Invoice Maker)",
                "Premium", "Premium subscription", offers));
    }

    private static g_2 plan(String basePlanId, String formattedPrice, long micros, String period) {
        f phase = new billing.PricingPhase(formattedPrice, micros, "USD", period, 0, 1);
        return new billing.ProductDetails(basePlanId, null, basePlanId + "-offer-token", new ArrayList<>(),
                new pricing.PricingPhaseList(Collections.singletonList(phase)));
    }
}
