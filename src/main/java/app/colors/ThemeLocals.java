package app.colors;

import unnamed.InvoiceMakerThemeKt;
import x0.P0_2;

/** The ColorsHolder local; it follows the app's default colours, the only ones the app provides. */
public final class ThemeLocals {
    public static final P0_2 colors = new P0_2(() -> new ColorsHolder(InvoiceMakerThemeKt.DefaultColors));

    private ThemeLocals() {
    }
}
