// Stand-in for an R8-merged Runnable under a scrambled name; 19 = Play Billing's timeout of a
// purchases query: reports the timeout to the client and answers the listener with no purchases.
package E;

import com.android.billingclient.api.PurchasesResponseListener;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 19) {
            throw new IllegalStateException("unknown task " + kind);
        }
        X3.b_2 client = (X3.b_2) a;
        client.t(24, 9, X3.w_2.n);
        ((PurchasesResponseListener) b).k(X3.w_2.n,
                com.google.android.gms.internal.play_billing.S_2.Z);
    }
}
