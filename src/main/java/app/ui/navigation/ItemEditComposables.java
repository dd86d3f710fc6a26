/*
 * Builds two static x0.y_2 values in the static initializer, from ValueProvider 15 and
 * ValueProvider 16. It exposes each value under several field names that other screens read, so
 * every alias points to the same object.
 */
package app.ui.navigation;

import app.data.queries.ValueProvider;

public abstract class ItemEditComposables {
    public static final x0.y_2 itemEditContent;
    public static final x0.y_2 itemSaveContent;

    static {
        ValueProvider valueProvider = new ValueProvider(15);
        itemEditContent = new x0.y_2(valueProvider);
        ValueProvider valueProvider2 = new ValueProvider(16);
        itemSaveContent = new x0.y_2(valueProvider2);
    }

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = itemEditContent;
    public static final x0.y_2 LocalMenuViewModel = itemEditContent;
    public static final x0.y_2 LocalMenuDetailViewModel = itemSaveContent;
}
