// Stand-in for Play Billing's ProductDetails under an invented name: subscriptionOffers, its JSON,
// and the one-time offer (none here: the stand-in's products are subscriptions only).
package billing;

import com.android.billingclient.api.ProductDetails;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductInfo extends ProductDetails {
    public final List<? extends SubscriptionOffer> subscriptionOffers;
    public final JSONObject json;

    public ProductInfo(String productId, String productType, String title, String name, String description,
                       List<? extends SubscriptionOffer> offers) {
        super(productId, productType, title, name, description, offers);
        this.subscriptionOffers = offers;
        this.json = new JSONObject();
        try {
            json.put("productId", productId).put("type", productType).put("title", title)
                    .put("name", name).put("description", description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public SubscriptionOffer oneTimeOffer() {
        return null;
    }
}
