package app.common;

/** A label over its value, under the name the receipt details call it (InvoiceComposables). */
public final class InfoTexts {
    private InfoTexts() {
    }

    public static void LabeledValue(J0.AnyModifier modifier, String label, String value, long labelSize,
            Object alignment, Object icon, Object onClick, Object style, x0.n_2 composer, int changed, int defaults) {
        // 256 leaves the value's color at the theme's text color.
        app.ui.invoice.InvoiceComposables.LabeledValue(modifier, label, value, labelSize, 0L, 0, 0, alignment, 0L,
                composer, 0, 256);
    }
}
