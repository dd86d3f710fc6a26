package fields;

/** A label over its value, under the name the item detail screen calls it (InvoiceComposables). */
public final class LabeledValueKt {
    private LabeledValueKt() {
    }

    public static void LabeledValue(J0.AnyModifier modifier, String label, String value, long labelSize,
            long valueSize, int maxLines, int textAlign, Object alignment, long color, x0.n_2 composer, int changed,
            int defaults) {
        app.ui.invoice.InvoiceComposables.LabeledValue(modifier, label, value, labelSize, valueSize, maxLines,
                textAlign, alignment, color, composer, changed, defaults);
    }
}
