package app.ui3;

import app.experiments.PainterIconKt;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/** The label of a plain chip: its text in the theme's main text color, default size. */
public final class ChipTexts {
    private ChipTexts() {
    }

    public static void ChipText(String label, x0.n_2 composer, int changed) {
        composer.X(2046305362);
        InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
        composer.p(false);
        // 1789 leaves every parameter but the text and the color at its default; the changed bits
        // are left unknown, so the text is compared on each pass.
        PainterIconKt.TintedPainterIcon(null, label, 0L, 0, 0, 0, null, colors.textColor1, 0L, false, composer,
                0, 0, 1789);
    }
}
