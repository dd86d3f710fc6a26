// Stand-in for an R8-merged lambda class under a scrambled name; the int picks the lambda:
// 15 = Play Billing purchases-response listener that runs the Kotlin callback in f once the
// purchases query succeeded; 20 = a CameraX function holding its target in f.
package A;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class d_2 implements PurchasesResponseListener {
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
            ((Function0<?>) f).invoke();
        }
    }
}
