package unnamed;

import x0.P0_2;

/** The local of AppColors; it follows the app's default colours, the only ones the app provides. */
public final class AppTheme {
    public static final P0_2 LocalColors = new P0_2(() -> new AppColors(InvoiceMakerThemeKt.DefaultColors));

    private AppTheme() {
    }
}
