// Stand-in for an R8-merged Callable under a scrambled name; 4 = Play Billing's query of the
// subscription purchases, answered to the listener on the client's main-thread handler.
package C6;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;
import java.util.concurrent.Callable;

public final class w0_2 implements Callable<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public w0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        if (kind != 4) {
            throw new IllegalStateException("unknown task " + kind);
        }
        X3.b_2 client = (X3.b_2) a;
        List<Purchase> purchases = client.purchasesOf(BillingClient.ProductType.SUBS);
        client.r().post(() -> ((PurchasesResponseListener) b).k(X3.w_2.a, purchases));
        return null;
    }
}
