package app.filter;

/** What the barcode lookup (UiCallbacks kind 9) runs when no item has the scanned code. */
public interface NotFoundCallback extends Ka.a_2 {
}
