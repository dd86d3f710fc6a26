package catalog;

import app.backup.BillingManager;

import java.util.List;

/** The subscription offers fetched from billing, under the name the purchase section reads them by. */
public final class ProductCatalog {
    public static final List products = BillingManager.INSTANCE.getProductList();

    private ProductCatalog() {
    }
}
