package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class SettingsSaverHolder {
    /**
     * Shared static instance built from ValueProvider index 20.
     */
    public static final x0.y_2 defaultSaver = new x0.y_2(new ValueProvider(20));

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = defaultSaver;
    public static final x0.y_2 LocalProfileViewModel = defaultSaver;
}
