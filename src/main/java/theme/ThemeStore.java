package theme;

import android.content.Context;

import app.data.SettingsDao;
import app.di.InjectableActivity;
import app.di.ViewModelKeyBuilder;
import app.settings.DefaultSettings;
import app.settings.InvoicePrintSettings;

/**
 * Where the printed invoice's theme is kept: the settings in force (DefaultSettings) and the
 * InvoicePrintSettings row of the settings table, through the activity's settings DAO (as
 * LifecycleCallback injects it).
 */
public final class ThemeStore {
    public Object save(Context context, int themeColor, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        InvoicePrintSettings settings = new InvoicePrintSettings(DefaultSettings.invoiceSettings.id, themeColor);
        DefaultSettings.invoiceSettings = settings;
        defaults.ThemeSettingsDefaults.DEFAULT = new settings.ThemeSettings(themeColor);
        if (!(context instanceof InjectableActivity activity)) {
            return kotlin.Unit.INSTANCE;
        }
        SettingsDao dao = (SettingsDao) ((ViewModelKeyBuilder) activity.g()).component.settingsProvider.get();
        return dao.updateInvoiceSettings(settings, continuation);
    }
}
