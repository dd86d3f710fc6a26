package locals;

import app.ui.navigation.ReportSaverHolder;

/** The app's composition locals under the names the premium screens read them by. */
public final class AppLocals {
    /** The premium screen's view model, provided by the navigation graph. */
    public static final x0.y_2 PREMIUM_STATE = ReportSaverHolder.LocalPremiumState;

    /** Where the theme editor saves the invoice theme; nothing provides another, so one store serves all. */
    public static final x0.y_2 THEME_STORE = new x0.y_2(theme.ThemeStore::new);

    private AppLocals() {
    }
}
