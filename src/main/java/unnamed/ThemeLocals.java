package unnamed;

import x0.P0_2;

/** The colour locals under the names some screens use: LocalColors as InvoiceMakerColors, localColors as AppColors. */
public final class ThemeLocals {
    public static final P0_2 LocalColors = InvoiceMakerThemeKt.LocalColors;
    public static final P0_2 localColors = AppTheme.LocalColors;

    private ThemeLocals() {
    }
}
