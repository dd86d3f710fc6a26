// Stand-in for Play Billing's ProductDetailsResult under an invented name (products).
package billing;

import java.util.List;

public class ProductQueryResult {
    public final List products;

    public ProductQueryResult(List products) {
        this.products = products;
    }
}
