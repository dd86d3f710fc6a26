// Stand-in for Play Billing's ProductDetailsResult under its scrambled name: a (result), b (products).
package X3;

import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i {
    public final BillingResult a;
    public final List<h_2> b;

    public i(BillingResult result, List<? extends com.android.billingclient.api.ProductDetails> products) {
        this.a = result;
        List<h_2> list = new ArrayList<>();
        if (products != null) {
            for (com.android.billingclient.api.ProductDetails product : products) {
                list.add(h_2.of(product));
            }
        }
        this.b = Collections.unmodifiableList(list);
    }
}
