package defaults;

import settings.ThemeSettings;

/**
 * The theme settings the editor starts from: the invoice settings in force when it first opens,
 * then each theme saved (ThemeStore), so a reopened editor starts at the saved colour.
 */
public final class ThemeSettingsDefaults {
    public static ThemeSettings DEFAULT =
            new ThemeSettings(app.settings.DefaultSettings.invoiceSettings.invoicePrintThemeColor);

    private ThemeSettingsDefaults() {
    }
}
