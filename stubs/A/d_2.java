// Stand-in for an R8-merged lambda class under a scrambled name; the int picks the lambda:
// 15 = Play Billing purchases-response listener that, once the purchases query succeeded, hands
// the purchases to the app's handler and runs the Kotlin callback in f; 20 = a CameraX function
// holding its target in f.
package A;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class d_2 implements PurchasesResponseListener {
    /**
     * The app's handling of the subscriptions found (kind 15): the lambda's body lives in the app,
     * which stubs/ cannot name, so the app (BillingManager) sets it.
     */
    public static volatile Consumer<List<Purchase>> purchasesHandler;

    public final Object f;
    public final int kind;

    public d_2(Object f, int kind) {
        this.f = f;
        this.kind = kind;
    }

    /** apply(input) of the CameraX function form (kind 20): f's result for the input. */
    public Object apply(Object input) {
        return ((Ka.k_2) f).p(input);
    }

    @Override
    public void k(BillingResult billingResult, List purchases) {
        if (kind != 15) {
            throw new IllegalStateException("not a purchases listener: " + kind);
        }
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Consumer<List<Purchase>> handler = purchasesHandler;
            if (handler != null) {
                handler.accept(purchases);
            }
            ((Function0<?>) f).invoke();
        }
    }
}
