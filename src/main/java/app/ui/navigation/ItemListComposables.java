package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class ItemListComposables {
    public static final x0.y_2 itemListContent;

    static {
        // Built once when the class loads. The argument 14 differs from 13, 15, 16 and 17 used by
        // the other holders here.
        ValueProvider valueProvider = new ValueProvider(14);
        itemListContent = new x0.y_2(valueProvider);
    }

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = itemListContent;
    public static final x0.y_2 LocalItemViewModel = itemListContent;
    // The same local under the name the scan-code screen reads it by.
    public static final x0.y_2 LOCAL = itemListContent;
    // And under the name the item edit screen reads it by.
    public static final x0.y_2 localItemViewModel = itemListContent;
}
