package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class ItemScreenComposables {
    public static final x0.y_2 itemScreenContent;

    static {
        ValueProvider valueProvider = new ValueProvider(13);
        // Built once when the class loads and then shared. The argument 13 differs from 14 to 17
        // used by the other holders here.
        itemScreenContent = new x0.y_2(valueProvider);
    }

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = itemScreenContent;
    public static final x0.y_2 LocalHomeViewModel = itemScreenContent;
    /** The same local under the name the sale form and sale detail screens read it by. */
    public static final x0.y_2 localHomeViewModel = itemScreenContent;
}
