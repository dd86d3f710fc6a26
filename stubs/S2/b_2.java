// Stand-in for Play Billing's QueryProductDetailsParams under its scrambled name, built from the
// builder holder whose field i holds the product list.
package S2;

import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.List;

public final class b_2 extends QueryProductDetailsParams {
    @SuppressWarnings("unchecked")
    public b_2(W.G0_2 builder) {
        super((List<? extends Product>) builder.i);
    }
}
