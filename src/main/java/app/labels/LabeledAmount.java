/*
 * Forwards every argument unchanged to InvoiceComposables.titleSubtitle, only narrowing the
 * modifier and alignment to the types it takes.
 */
package app.labels;

import app.ui.invoice.InvoiceComposables;

/** The label-over-amount column of a transaction row (Total, Balance): InvoiceComposables.titleSubtitle. */
public final class LabeledAmount {
    private LabeledAmount() {
    }

    public static void row(J0.AnyModifier modifier, String label, String value, long labelSize, long valueSize,
                           int labelLines, int valueLines, J0.AnyAlignment alignment, long valueColor,
                           runtime.Composer composer, int changed, int defaults) {
        // The modifier must be a ui.Modifier and the alignment a ui.HorizontalAlignment, or the
        // casts throw ClassCastException.
        InvoiceComposables.titleSubtitle((ui.Modifier) modifier, label, value, labelSize, valueSize, labelLines,
                valueLines, (ui.HorizontalAlignment) alignment, valueColor, composer, changed, defaults);
    }
}
