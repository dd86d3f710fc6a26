package app.invoice.ui;

/**
 * What the barcode lookup (UiCallbacks kind 9) hands the matched item to, as a sale line
 * (SalesItems): ItemListBuilder, which adds it to the cart.
 */
public interface ScannedItemCallback extends Ka.k_2 {
}
