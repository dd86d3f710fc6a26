package theme;

import unnamed.InvoiceMakerThemeKt;
import x0.P0_2;

/** The ThemeColors local; it follows the app's default colours, the only ones the app provides. */
public final class ThemeLocals {
    public static final P0_2 localColors = new P0_2(() -> new ThemeColors(InvoiceMakerThemeKt.DefaultColors));

    private ThemeLocals() {
    }
}
