package defaults;

import settings.ThemeSettings;

/** The theme settings the editor starts from: the invoice settings in force when it first opens. */
public final class ThemeSettingsDefaults {
    public static final ThemeSettings DEFAULT =
            new ThemeSettings(app.settings.DefaultSettings.invoiceSettings.invoicePrintThemeColor);

    private ThemeSettingsDefaults() {
    }
}
