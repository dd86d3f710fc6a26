// Stand-in for Play Billing's ProductDetails under its scrambled name: a (id), b (type), h (offers).
// Subtype of billing.ProductInfo, the invented name of the same class.
package X3;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h_2 extends billing.ProductInfo {
    public final String a;
    public final String b;
    /** Subscription offers; null for a one-time product. */
    public final List<g_2> h;

    public h_2(String productId, String productType, String title, String name, String description, List<g_2> offers) {
        super(productId, productType, title, name, description, offers);
        this.a = productId;
        this.b = productType;
        this.h = offers == null ? null : Collections.unmodifiableList(new ArrayList<>(offers));
    }

    /** The same product under this type (details that a test built with the real names). */
    public static h_2 of(ProductDetails product) {
        if (product instanceof h_2) {
            return (h_2) product;
        }
        List<g_2> offers = null;
        if (product.getSubscriptionOfferDetails() != null) {
            offers = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : product.getSubscriptionOfferDetails()) {
                offers.add(g_2.of(offer));
            }
        }
        return new h_2(product.getProductId(), product.getProductType(), product.getTitle(), product.getName(),
                product.getDescription(), offers);
    }
}
