package theme;

import unnamed.InvoiceMakerThemeKt;

/** The premium screens' colour local. The theme renders DefaultColors in light and dark alike, so
 *  its roles are taken from them. */
public final class AppTheme {
    public static final x0.P0_2 LOCAL_COLORS = new x0.P0_2(() -> new AppColors(InvoiceMakerThemeKt.DefaultColors));

    private AppTheme() {
    }
}
