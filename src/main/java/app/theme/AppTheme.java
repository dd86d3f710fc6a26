package app.theme;

import unnamed.InvoiceMakerThemeKt;
import x0.P0_2;

/** The AppColors local (under both spellings the screens use); it follows the app's default colours. */
public final class AppTheme {
    public static final P0_2 LocalColors = new P0_2(() -> new AppColors(InvoiceMakerThemeKt.DefaultColors));
    public static final P0_2 localColors = LocalColors;

    private AppTheme() {
    }
}
