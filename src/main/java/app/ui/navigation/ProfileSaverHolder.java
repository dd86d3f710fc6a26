package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class ProfileSaverHolder {
    /**
     * Shared static instance built from ValueProvider index 18.
     */
    public static final x0.y_2 defaultSaver = new x0.y_2(new ValueProvider(18));

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = defaultSaver;
    public static final x0.y_2 LocalSaleViewModel = defaultSaver;
}
