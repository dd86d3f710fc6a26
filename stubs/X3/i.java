// Stand-in for Play Billing's ProductDetailsResult under its scrambled name: a (result), b (products);
// a subtype of billing.ProductQueryResult (products), its invented name.
package X3;

import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i extends billing.ProductQueryResult {
    public final BillingResult a;
    public final List<h_2> b;

    @SuppressWarnings("unchecked")
    public i(BillingResult result, List<? extends com.android.billingclient.api.ProductDetails> products) {
        super(converted(products));
        this.a = result;
        this.b = (List<h_2>) this.products;
    }

    private static List<h_2> converted(List<? extends com.android.billingclient.api.ProductDetails> products) {
        List<h_2> list = new ArrayList<>();
        if (products != null) {
            for (com.android.billingclient.api.ProductDetails product : products) {
                list.add(h_2.of(product));
            }
        }
        return Collections.unmodifiableList(list);
    }
}
