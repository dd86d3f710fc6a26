package app.invoice.ui;

/** The theme's colours local (InvoiceMakerThemeKt.LocalColors) under the name the unit editor reads. */
public final class LocalColors {
    public static final x0.P0_2 provider = unnamed.InvoiceMakerThemeKt.LocalColors;

    private LocalColors() {
    }
}
